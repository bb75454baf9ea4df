package app.popup;

/** Decides whether a splash ad may show in the given scene. */
public interface Checker {
    boolean check(String scene);
}
