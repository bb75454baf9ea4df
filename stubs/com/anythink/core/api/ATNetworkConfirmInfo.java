// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no registry serves: only the members this
// app calls; ads are plain placeholders (see adstub.Placeholder).
package com.anythink.core.api;

/** Details of a download the user is asked to confirm; the stand-in never offers downloads. */
public class ATNetworkConfirmInfo {
}
