/*
 * Static null checks that throw IllegalArgumentException with message "null" when any given
 * argument is null.
 */
package hurl.incidental;

public class Arguments {

    /**
     * Common convenience for screening arguments.
     */
    public static void assertNotNull(Object first) throws IllegalArgumentException {
        if (first == null) {
            throw new IllegalArgumentException("null");
        }
    }

    /**
     * Checks both at once, so the message does not say which argument was null.
     */
    public static void assertNotNull(Object first, Object second) throws IllegalArgumentException {
        if (first == null || second == null) {
            throw new IllegalArgumentException("null");
        }
    }

    /**
     * Three-argument form of the same combined check.
     */
    public static void assertNotNull(Object first, Object second, Object third) throws IllegalArgumentException {
        if (first == null || second == null || third == null) {
            throw new IllegalArgumentException("null");
        }
    }

}
