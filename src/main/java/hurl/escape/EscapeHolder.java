package hurl.escape;

/**
 * Classes whose instances hold an Escaper.
 */
public interface EscapeHolder {

    /**
     * Lets callers reach a holder's escaping rule without knowing its concrete class.
     */
    Escaper getEscaper();

}
