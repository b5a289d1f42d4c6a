/*
 * Prints each command-line word beside its upper-cased escape, the unescape of that escape, and
 * the word run through the no-op escaper.
 */
import hurl.escape.EscapeHolder;
import hurl.escape.Escaper;
import hurl.escape.NoOpEscaper;
import hurl.escape.prep.PrepEscaperAdapter;
import hurl.incidental.Arguments;

public class Example {

    public static void main(String[] args) {
        // The lambda implements the holder, and its adapter escapes by upper-casing the word.
        EscapeHolder holder = () -> new PrepEscaperAdapter(String::toUpperCase);
        Escaper escaper = holder.getEscaper();
        for (String word : args) {
            Arguments.assertNotNull(word);
            String escaped = escaper.escape(word);
            System.out.println(word + " " + escaped + " " + escaper.unescape(escaped) + " "
                    + NoOpEscaper.INSTANCE.escape(word));
        }
    }

}
