package app.constants2;

/**
 * A request that can be checked for its required fields before it is signed and sent.
 */
public interface Signable {
    boolean isValid();
}
