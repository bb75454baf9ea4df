package app.constants2;

/**
 * The game's request for a plugin page dialog (SdkFacade.openDialog); it carries no fields.
 */
public class DialogRequest {
}
