package app.constants2;

/**
 * Marker for the game's account listener handed to SdkFacade.setAccountListener.
 */
public interface AccountListener {
}
