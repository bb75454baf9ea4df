// Stand-in for the vivo unified ad SDK (splash and reward) under the renamed packages the app calls
// (ads.vendor, ads.banner, ads.reward); no registry serves it. Ads are plain placeholders (see adstub.Placeholder).
package ads.vendor;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
