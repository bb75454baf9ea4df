// Stand-in for a vendor ad SDK whose init the app calls under these made-up package names (hiadconfig,
// hiadloader, aderror, annotation); the vendor is not identifiable and no registry serves it.
package aderror;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
