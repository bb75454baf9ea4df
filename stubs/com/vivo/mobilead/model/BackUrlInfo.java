// Stand-in for the vivo ad SDK, which no registry serves: only the members this app calls
// (com.vivo.mobilead.model).
package com.vivo.mobilead.model;

/** Where a deep-linked ad page sends the user back to. */
public class BackUrlInfo {
    public final String backUrl;
    public final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
