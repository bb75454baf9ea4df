package com.anythink.banner;

public final class R {
    private R() {
    }
}
