/*
 * Adapts a Prep to the Escaper interface: escaping runs the Prep's transform, while unescaping
 * returns the input untouched.
 */
package hurl.escape.prep;

import hurl.escape.Escaper;

public class PrepEscaperAdapter implements Escaper {

    private final Prep prep;

    public PrepEscaperAdapter(Prep prep) {
        this.prep = prep;
    }

    @Override
    public String escape(String unpreparedValue) {
        return prep.prepare(unpreparedValue);
    }

    @Override
    public String unescape(String escaped) {
        return escaped;
    }

}
