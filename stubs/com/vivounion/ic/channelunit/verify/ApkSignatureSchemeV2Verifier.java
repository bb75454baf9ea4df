package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.status.ChannelFileInfo;
import kotlin.Pair;

/**
 * Stand-in for the vivo channel unit's APK Signature Scheme v2 reader: finds the ZIP end of
 * central directory, the central directory offset, and an id-value entry of the APK signing block.
 */
public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The EOCD record and its offset in the file. */
    public static Pair<ByteBuffer, Long> ڥ(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long length = apk.length();
        int maxComment = (int) Math.min(0xffff, length - EOCD_MIN_SIZE);
        for (int comment = 0; comment <= maxComment; comment++) {
            long offset = length - EOCD_MIN_SIZE - comment;
            apk.seek(offset);
            if (Integer.reverseBytes(apk.readInt()) == EOCD_SIGNATURE) {
                byte[] record = new byte[(int) (length - offset)];
                apk.seek(offset);
                apk.readFully(record);
                ByteBuffer eocd = ByteBuffer.wrap(record).order(ByteOrder.LITTLE_ENDIAN);
                if ((eocd.getShort(20) & 0xffff) == comment) {
                    return new Pair<>(eocd, offset);
                }
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory offset the EOCD names. */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range");
        }
        return centralDirOffset;
    }

    /** The id-value entry with the given id in the APK signing block before the central directory. */
    public static ChannelFileInfo 㔛(RandomAccessFile apk, long centralDirOffset, int id)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(apk, centralDirOffset - 24, 24);
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer pairs = read(apk, blockStart + 8, (int) (blockSize - 24));
        ChannelFileInfo info = new ChannelFileInfo();
        info.blockStart = blockStart;
        info.blockEnd = centralDirOffset - 8;
        info.blockLength = blockSize;
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            int pairId = pairs.getInt();
            int valueLength = (int) pairLength - 4;
            if (valueLength < 0 || valueLength > pairs.remaining()) {
                break;
            }
            byte[] value = new byte[valueLength];
            pairs.get(value);
            if (pairId == id) {
                info.info = new String(value, "UTF-8");
                break;
            }
        }
        apk.seek(centralDirOffset);
        ByteBuffer eocdTail = read(apk, apk.length() - EOCD_MIN_SIZE, EOCD_MIN_SIZE);
        info.centralDirSize = eocdTail.getInt(12) & 0xffffffffL;
        info.commentLength = eocdTail.getShort(20) & 0xffff;
        return info;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
