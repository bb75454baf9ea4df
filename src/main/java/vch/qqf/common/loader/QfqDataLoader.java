/*
 * Answers the manual-ad switch, the raw config string and install expiry.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {

    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
