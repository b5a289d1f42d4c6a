/*
 * Escaper that returns its input unchanged in both directions, shared through one instance.
 */
package hurl.escape;

public final class NoOpEscaper implements Escaper {

    public static final Escaper INSTANCE = new NoOpEscaper();

    @Override
    public String escape(String unescaped) {
        return unescaped;
    }

    @Override
    public String unescape(String escaped) {
        return escaped;
    }

}
