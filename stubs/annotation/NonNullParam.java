// Stand-in for a vendor ad SDK whose init the app calls under these made-up package names (hiadconfig,
// hiadloader, aderror, annotation); the vendor is not identifiable and no registry serves it.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
public @interface NonNullParam {
}
