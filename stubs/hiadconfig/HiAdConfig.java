// Stand-in for a vendor ad SDK whose init the app calls under these made-up package names (hiadconfig,
// hiadloader, aderror, annotation); the vendor is not identifiable and no registry serves it.
package hiadconfig;

public class HiAdConfig {
    private final String mediaId;
    private final boolean cacheEnabled;

    private HiAdConfig(Builder b) {
        mediaId = b.mediaId;
        cacheEnabled = b.cacheEnabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean cacheEnabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public HiAdConfig build() {
            return new HiAdConfig(this);
        }
    }
}
