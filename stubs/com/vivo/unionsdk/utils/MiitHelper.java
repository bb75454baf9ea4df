package com.vivo.unionsdk.utils;

import android.content.Context;

/**
 * Stand-in for the vivo union SDK's MIIT (MSA) device-id helper. No MSA id service is present
 * here: the ids answer empty, as on a device without the service.
 */
public class MiitHelper {
    private static boolean loaded;

    /** Id listener: receives the ids once they are known. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    /** The ids: vaid, oaid, aaid. */
    public static class u3169 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ኌ() {
            return vaid;
        }

        public String గ() {
            return oaid;
        }

        public String ᚓ() {
            return aaid;
        }
    }

    public static void initMiitLibrary() {
        loaded = true;
    }

    /** Answers the listener at once, with empty ids (no MSA service on this device). */
    public static void getIds(Context context, u1824 listener) {
        if (listener != null) {
            listener.ᠤ(new u3169("", "", ""));
        }
    }
}
