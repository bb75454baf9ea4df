package app.constants2;

/**
 * Marker for the game's result listener handed to SdkFacade.setResultListener.
 */
public interface ResultListener {
}
