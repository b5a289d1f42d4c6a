package hurl.escape.prep;

/**
 * A Prep names the "prepare" method,
 * which transforms a String value.
 */
public interface Prep {

    /**
     * A one-way transform; PrepEscaperAdapter pairs it with an identity unescape.
     */
    String prepare(String unprepared);

}
