/*
 * Checks that the adapter escapes by applying its preparation function, here bracket wrapping, and
 * unescapes by returning its input unchanged.
 */
package hurl.escape.prep;

import static org.junit.Assert.assertEquals;

import hurl.escape.Escaper;
import org.junit.Test;

public class PrepEscaperAdapterTest {

    @Test
    public void escapePreparesAndUnescapeHandsBackItsInput() {
        Escaper escaper = new PrepEscaperAdapter(unprepared -> "[" + unprepared + "]");
        assertEquals("[a]", escaper.escape("a"));
        assertEquals("[a]", escaper.unescape("[a]"));
    }

}
