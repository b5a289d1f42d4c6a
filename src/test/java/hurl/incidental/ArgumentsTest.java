/*
 * Checks that Arguments.assertNotNull accepts one to three non-null arguments and throws
 * IllegalArgumentException when the last one given is null.
 */
package hurl.incidental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArgumentsTest {

    @Test
    public void nonNullArgumentsPass() {
        Arguments.assertNotNull("a");
        Arguments.assertNotNull("a", "b");
        Arguments.assertNotNull("a", "b", "c");
    }

    @Test
    public void aNullThrowsIllegalArgumentException() {
        // The message is the same literal text, null, whether the null is the only argument or
        // follows non-null ones.
        assertEquals("null", assertThrows(IllegalArgumentException.class,
                () -> Arguments.assertNotNull(null)).getMessage());
        assertEquals("null", assertThrows(IllegalArgumentException.class,
                () -> Arguments.assertNotNull("a", null)).getMessage());
        assertEquals("null", assertThrows(IllegalArgumentException.class,
                () -> Arguments.assertNotNull("a", "b", null)).getMessage());
    }

}
