/*
 * String constants grouped into nested interfaces, each one decoded by StringDecryptor when its
 * interface is initialized.
 */
package app.values2;

import app.support.StringDecryptor;

public interface StringKeys {
    /**
     * These are not compile-time constants, so the decode runs when StringKeys is first
     * initialized.
     */
    String key1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    String key2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    String key3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    String key4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * A nested interface is initialized on its own, so its value is decoded only when this
     * interface is first used, not when StringKeys is.
     */
    interface Labels {
        String value = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    interface Tags {

        String name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String title = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String subtitle = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    interface Ids {

        String first = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        String second = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
}
