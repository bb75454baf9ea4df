/*
 * Reads a channel record from an APK file and derives a 32-bit MD5-based value from the file with
 * some spans replaced. readChannelInfo opens the file and gets a buffer and offset from the
 * verifier. It rejects ZIP64 archives and lets the verifier build the ChannelFileInfo.
 * computeFileHash takes a successful info of that kind and feeds the file to MD5 through
 * digestRange, putting fixed-width length fields in place of some spans. Failures are not thrown:
 * they end up on the returned info's exception field or as a null result.
 */
package channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import kotlin.Pair;
import app.status.ChannelFileInfo;
import app.status.ResultStatus;
import app.zip.Zip64Checker;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelFileReader {


    public static ChannelFileInfo openChannelInfo(File apkFile, String channel) {

        // The id is passed unchanged to readChannelInfo, which hands it to the verifier call.
        int channelInfoId = 0x881155FF;

        return ChannelFileReader.readChannelInfo(apkFile, channelInfoId, channel);
    }

    /**
     * Returns null for a status that is not a ChannelFileInfo, a path that is not a regular file,
     * an unsuccessful info, or any exception while reading or digesting. Otherwise the value lies
     * in 0..0xFFFFFFFF.
     */
    public static Long computeFileHash(File apkFile, ResultStatus resultStatus) {

        if (!(resultStatus instanceof ChannelFileInfo))
            return null;

        ChannelFileInfo channelFileInfo = (ChannelFileInfo) resultStatus;

        if (!apkFile.isFile() || !channelFileInfo.isSuccess()) {
            com.vivo.unionsdk.utils.l.ኌ("ChannelUnit","getChannelFileMD5Hash err");
            return null;
        }

        RandomAccessFile randomAccessFile = null;
        MessageDigest md5;

        try {

            md5 = MessageDigest.getInstance("MD5");
            randomAccessFile = new RandomAccessFile(apkFile, "r");
            String info = "info is :" + channelFileInfo.info + ",raf :" + randomAccessFile.length();

            com.vivo.unionsdk.utils.l.ᓥ("ChannelUnit", info);
            // The file is hashed front to back with three spans swapped out. [blockStart,
            // blockStart+8) and [blockEnd, blockEnd+8+centralDirSize) each become the 8-byte
            // little-endian blockLength, and [eocdOffset, eocdOffset+4) becomes the 4-byte
            // little-endian commentLength, so the original bytes in those spans do not affect the
            // result.
            ChannelFileReader.digestRange(randomAccessFile, 0, channelFileInfo.blockStart, md5);
            ByteBuffer size = ByteBuffer.allocate(8);
            size.order(ByteOrder.LITTLE_ENDIAN);
            size.putLong(channelFileInfo.blockLength);
            md5.update(size.array(), 0, 8);
            ChannelFileReader.digestRange(randomAccessFile, channelFileInfo.blockStart + 8, channelFileInfo.blockEnd, md5);
            // size.array() still holds the same 8 bytes, so blockLength is fed a second time here
            // for the second skipped span.
            md5.update(size.array(), 0, 8);
            ChannelFileReader.digestRange(randomAccessFile, 8 + channelFileInfo.blockEnd + channelFileInfo.centralDirSize, channelFileInfo.eocdOffset, md5);
            ByteBuffer commentBF = ByteBuffer.allocate(4);
            commentBF.order(ByteOrder.LITTLE_ENDIAN);
            commentBF.putInt(channelFileInfo.commentLength);
            md5.update(commentBF.array(), 0, 4);
            ChannelFileReader.digestRange(randomAccessFile, channelFileInfo.eocdOffset + 4, randomAccessFile.length(), md5);

            // The finally block closes the file again; a second close of a closed RandomAccessFile
            // has no effect, and the finally covers the exception path.
            try {
                randomAccessFile.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (randomAccessFile != null)
                    randomAccessFile.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        // The digest is read as a positive number and printed in hex, and characters 8 to 23 of
        // that text are kept, giving 16 hex digits.
        BigInteger integer = new BigInteger(1, md5.digest());
        String _MD5 = integer.toString(16).substring(8, 24);
        long MD51 = 0;

        // The 16 digits are split into two 8-digit values parsed one digit at a time; for example
        // "0000000a00000005" gives MD51 = 10 and MD52 = 5.
        int j;
        for (j = 0; j < 8; ++j) {
            MD51 = MD51 * 16 + (long) Integer.parseInt(_MD5.substring(j, j + 1), 16);
        }

        long MD52 = 0;

        for (j = 8; j < _MD5.length(); ++j) {
            MD52 = MD52 * 16 + (long) Integer.parseInt(_MD5.substring(j, j + 1), 16);
        }

        // Addition binds tighter than &, so the sum is masked to 32 bits: MD51 = 0xFFFFFFFF and
        // MD52 = 2 give 0x100000001, which is returned as 1.
        return MD52 + MD51 & 0xFFFFFFFFL;
    }

    /**
     * Starts with a fresh info that carries only the channel, so an early exception can be stored
     * on it. When the verifier call returns, its result replaces that object; it may be null, and
     * null is then returned as is.
     */
    public static ChannelFileInfo readChannelInfo(File apkFile, int id, String channel) {
        RandomAccessFile randomAccessFile = null;

        ChannelFileInfo fileInfo = new ChannelFileInfo();
        fileInfo.channel = channel;

        try {
            randomAccessFile = new RandomAccessFile(apkFile, "r");

            Pair<ByteBuffer, Long> eocdAndOffsetInFile = ApkSignatureSchemeV2Verifier.ڥ(randomAccessFile);
            ByteBuffer eocd = eocdAndOffsetInFile.getFirst();
            long eocdOffset = eocdAndOffsetInFile.getSecond().longValue();
            // ZIP64 is turned into SignatureNotFoundException so it takes the same catch path and
            // is stored in fileInfo.exception.
            if (Zip64Checker.isZip64(randomAccessFile, eocdOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            } else {
                fileInfo = ApkSignatureSchemeV2Verifier.㔛(randomAccessFile, ApkSignatureSchemeV2Verifier.ḑ(eocd, eocdOffset), id);
                if (fileInfo != null) {
                    fileInfo.channel = channel;
                    // The stored offset is 16 bytes past the one returned by ڥ, and
                    // computeFileHash replaces the 4 bytes starting at this stored offset.
                    fileInfo.eocdOffset = 16 + eocdAndOffsetInFile.getSecond();
                }
            }
        }catch(IOException e){
            e.printStackTrace();
            fileInfo.exception = e;
        }catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            fileInfo.exception = e;
        } finally {
            try {
                if (randomAccessFile != null) {
                    randomAccessFile.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }

        }
        return fileInfo;
    }

    /**
     * Feeds bytes [start, end) to the digest and returns how many were read. Ranges over 1024
     * bytes go in 1024-byte chunks, and once fewer than 1024 remain the rest is read in one call
     * and the loop stops. For example, start 0 and end 2500 read 1024, 1024, then 452, for a total
     * of 2500; with end 2048 the loop ends on a zero-length read.
     */
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest digest) throws IOException {
        raf.seek(start);
        long range = end - start;
        byte[] buffer;
        long total;
        if (range > 1024L) {
            buffer = new byte[1024];
            total = 0L;
            int read = 1024;

            while (read != -1) {
                read = raf.read(buffer, 0, 1024);
                if (read != -1) {
                    digest.update(buffer, 0, read);
                    total += read;
                    start += read;
                    if (start + 1024L > end) {
                        read = raf.read(buffer, 0, (int) (end - start));
                        if (read != -1) {
                            digest.update(buffer, 0, read);
                            total += read;
                            break;
                        }
                    }
                }
            }
        } else {
            // Ranges of up to 1024 bytes are read with a single call sized to the range; a zero
            // range reads nothing.
            buffer = new byte[(int) range];
            int readLen = raf.read(buffer, 0, (int) range);
            digest.update(buffer, 0, readLen);
            total = readLen;
        }
        return total;
    }
}
