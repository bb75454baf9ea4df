// Stand-in for the GDT / YLH ad SDK (com.qq.e), which no registry serves: only the members this app calls.
package com.qq.e.comm.pi;

/** A loaded ad that can say whether it may still be shown. */
public interface LADI {
    boolean isValid();
}
