package hurl.build;

/**
 * Parse a String into an instance of the implementing type.
 */
interface Parser<T extends Parser<T>> {

    /**
     * The self-bound on T makes parse return the implementing type itself.
     */
    T parse(String value);

}
