/*
 * Base contract for the service interfaces here, such as AdService and LoginService: a name and a
 * version string.
 */
package app.reward;

public interface Plugin {

    String getName();

    String getVersion();
}
