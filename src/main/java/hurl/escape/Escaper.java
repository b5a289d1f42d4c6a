package hurl.escape;

/**
 * An Escaper is something that escapes / unescapes Strings.
 */
public interface Escaper {

    String escape(String unescaped);

    /**
     * Not always the inverse of escape: PrepEscaperAdapter returns its input unchanged.
     */
    String unescape(String escaped);

}
