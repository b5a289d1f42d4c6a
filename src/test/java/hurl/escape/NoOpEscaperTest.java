/*
 * Checks that the shared no-op escaper returns markup and percent-encoded text unchanged in both
 * directions.
 */
package hurl.escape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoOpEscaperTest {

    @Test
    public void escapeAndUnescapeHandBackTheirInput() {
        assertEquals("a<b>&c", NoOpEscaper.INSTANCE.escape("a<b>&c"));
        assertEquals("a%20b", NoOpEscaper.INSTANCE.unescape("a%20b"));
    }

}
