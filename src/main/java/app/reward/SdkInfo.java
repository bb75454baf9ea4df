/*
 * Plugin contract that describes the SDK build and runtime: channel, build id and time, region,
 * platform, priority, debug and test flags, plus lookups by index, group, language and key.
 */
package app.reward;

public interface SdkInfo extends Plugin {
    /**
     * Get Sdk Lib Releasing Version
     *
     * @return version of sdk
     */
    String getSdkVersion();

    boolean isDebug();

    @Override
    String getName();

    String getChannel();

    boolean isEnabled();

    String getBuildId();

    String getRegion();

    String getPlatform();

    int getPriority();

    String getDisplayName(String lang);

    boolean isTestMode();

    int getLevel(int index);

    String getKeyFor(String group);

    long getBuildTime();
    
    String resolveUrl(String key);
}
