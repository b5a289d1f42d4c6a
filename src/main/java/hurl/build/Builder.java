package hurl.build;

/**
 * A builder pattern thingy.
 */
interface Builder<T> {

    /**
     * Each implementation decides whether repeated calls return new or shared instances.
     */
    T build();

}
