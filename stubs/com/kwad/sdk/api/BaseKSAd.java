// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: only the members this app calls.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
