package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Tells a ZIP64 archive by its end-of-central-directory locator, which sits right before the EOCD.
 */
public class Zip64Checker {
    private static final int LOCATOR_SIGNATURE = 0x07064b50;
    private static final int LOCATOR_SIZE = 20;

    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        file.seek(locatorOffset);
        int signature = Integer.reverseBytes(file.readInt());
        return signature == LOCATOR_SIGNATURE;
    }
}
