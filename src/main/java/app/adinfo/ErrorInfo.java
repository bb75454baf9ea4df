package app.adinfo;

/**
 * The error details a video reward carries from its request to its result handler.
 */
public class ErrorInfo {
}
