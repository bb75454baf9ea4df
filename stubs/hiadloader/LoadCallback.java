// Stand-in for a vendor ad SDK whose init the app calls under these made-up package names (hiadconfig,
// hiadloader, aderror, annotation); the vendor is not identifiable and no registry serves it.
package hiadloader;

import aderror.AdError;
import annotation.NonNullParam;

public interface LoadCallback {
    void onLoaded();

    void onError(@NonNullParam AdError error);
}
