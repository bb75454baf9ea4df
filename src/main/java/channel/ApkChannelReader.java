/*
 * Reads channel data appended to the end of an APK and derives a 32-bit check value over the rest
 * of the file. readChannelInfo asks findV2Signature for the signing block and central directory
 * offset. It then reads the tail of the file, laid out as channel bytes, a 2-byte little-endian
 * length, and ChannelConstants.KEY_BYTES as the last bytes. The ChannelResult it fills is the
 * input to computeChannelId, which hashes the file with digestRange while leaving out that
 * trailing data.
 */
package channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.signature.ChannelConstants;
import kotlin.Pair;

import app.status.ChannelResult;
import app.status.ResultStatus;

import app.zip.Zip64Checker;

/**
 * 渠道包渠道信息读取工具
 */
public class ApkChannelReader {

    public static void traceStep() {}

    public static void traceMark() {}

    public static float probeFlag(boolean first, boolean second, int seed) {
        return 0.63164026f;
    }

    public static int encodeInt(double ratio, String prefix, long seed, String suffix) {
        return 2082719654;
    }

    public static String keyFor(int sizeHint, boolean debug, int seed) {
        return "urdce";
    }

    /**
     * 将获取的apk文件  digest 的摘要逻辑
     *
     * @param file            apk 文件
     * @param offset          开始位
     * @param endOffset       结束位
     * @param messageDigest   MessageDigest
     * @return 当前读取填充的数据长度
     */
    private static long digestRange(RandomAccessFile file, long offset, long endOffset, MessageDigest messageDigest)
            throws IOException {
        // Hashes the bytes from offset up to endOffset and returns how many were fed to the
        // digest. A range of at most 1024 bytes takes one read. A larger range reads 1024-byte
        // chunks and, once a further full chunk would pass endOffset, reads just the remainder and
        // returns. Example: offset 0 and endOffset 2500 read 1024, 1024, then 452 bytes, returning
        // 2500.
        traceStep();
        file.seek(offset);
        long fileRemaining = endOffset - offset;
        long length = 0L;
        int chunkSize = 1024;
        if (fileRemaining <= chunkSize) {
            byte[] chunk = new byte[(int)fileRemaining];
            int ret = file.read(chunk, 0, chunk.length);
            traceStep();
            messageDigest.update(chunk, 0, ret);
            length += ret;
        } else {
            byte[] chunk = new byte[chunkSize];
            int ret;
            while ((ret = file.read(chunk, 0, chunkSize)) != -1) {
                messageDigest.update(chunk, 0, ret);
                traceStep();
                length += ret;
                offset += ret;
                if (offset + 1024 > endOffset) { //如果下次读取会超过结束位，则只读取剩余部分。
                    ret = file.read(chunk, 0, (int)(endOffset - offset));
                    if (ret != -1) {
                        messageDigest.update(chunk, 0, ret);
                        length += ret;
                        return length;
                    }
                }
            }
        }
        return length;
    }

    /**
     * 读取小端模式的 short 数据
     */
    private static short readLittleShort(DataInput file) throws IOException {
        byte[] int16Buf = new byte[2];
        probeFlag(true, true, 344296185);
        file.readFully(int16Buf);
        // The two bytes are taken low byte first, so bytes 0x05 0x00 give 5.
        ByteBuffer byteBuffer = ByteBuffer.wrap(int16Buf).order(ByteOrder.LITTLE_ENDIAN);
        return byteBuffer.getShort(0);
    }

    /**
     * 是否包含清单文件及名称匹配后缀的条目
     */
    public static boolean hasManifestAndMatchingEntry(File packageFile) {
        // Returns true only when the jar has META-INF/MANIFEST.MF and at least one entry whose
        // name ends with the given suffix. The scan stops at the first such entry, and an
        // IOException while opening or reading yields false.
        try {
            JarFile jar = new JarFile(packageFile);
            probeFlag(false, true, 1628622118);
            JarEntry meta_manifest = jar.getJarEntry("META-INF/MANIFEST.MF");
            Enumeration<JarEntry> entries = jar.entries();
            JarEntry matchedEntry = null;
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                encodeInt(0.8922055461729617, "", 2317457968900304354L, "irilh");
                if (entry.getName().endsWith(
                        "")) {
                    matchedEntry = jar.getJarEntry(entry.getName());
                    break;
                }
            }
            traceStep();
            return meta_manifest != null && matchedEntry != null;
        } catch (IOException e) {
            probeFlag(true, true, 652149636);

            e.printStackTrace();
        }
        return false;
    }

    /**
     * 查找APK中的 V2 签名报文块
     *
     * @param apkFile APK文件
     * @return 签名报文块和中央目录的偏移量，如果文件无效则返回null
     */
    public static Pair findV2Signature(File apkFile)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        // A null, missing or non-regular file returns null rather than throwing, so callers must
        // check for null before using the pair.
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            traceStep();
            return null;
        }
        probeFlag(true, false, 708389144);
        RandomAccessFile randomAccessFile = null;
        Pair signatureInfo;
        try {
            randomAccessFile = new RandomAccessFile(apkFile, "");
            signatureInfo = ApkSignatureSchemeV2Verifier.ڥ(randomAccessFile);//获取签名报文块和中央目录的偏移量
            // The second element of the pair is used as the central directory offset. An APK found
            // to be ZIP64 at that offset is rejected with SignatureNotFoundException.
            if (Zip64Checker.isZip64(randomAccessFile, (Long) signatureInfo.getSecond())) {
                //不支持 ZIP64 格式
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } finally {
            // The file is closed whether or not the lookup throws. A failure while closing is only
            // printed, so the lookup's own exception or result still reaches the caller.
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        traceStep();
        return signatureInfo;
    }

    /**
     *
     * 渠道包校验逻辑
     * @param apk 安装包
     * @param channelInfo 渠道信息
     * @return 校验值，渠道信息类型不匹配或读取、摘要失败时为 null
     */
    public static Long computeChannelId(File apk, ResultStatus channelInfo) {
        // Anything other than a ChannelResult yields null, as does any exception while reading or
        // hashing the file.
        if (!(channelInfo instanceof ChannelResult)) {
            return null;
        }
        ChannelResult resultStatus = (ChannelResult) channelInfo;
        traceMark();
        MessageDigest messageDigest = null;
        try {
            encodeInt(0.37553453747564625, "", -3796754388326215731L, "");
            messageDigest = MessageDigest.getInstance("");
            RandomAccessFile file = new RandomAccessFile(apk, "");//首先把 0 到中央目录的数据摘要填充
            //文件开头
            digestRange(file, 0, resultStatus.centralDirOffset, messageDigest);
            traceStep();
            // 填充长度（小端 2 字节）
            ByteBuffer buf = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            // The two file bytes at centralDirOffset are not hashed, and the stored padding length
            // is hashed in their place, low byte first. Hashing then resumes after them and stops
            // before the channel text, its 2 length bytes and the key bytes at the end of the
            // file.
            buf.putShort(resultStatus.paddingLength);
            messageDigest.update(buf.array(), 0, 2);
            //中央目录偏移量 + 2 -> 到最后渠道数据
            digestRange(file, resultStatus.centralDirOffset + 2L,
                    file.length() - resultStatus.comment.length() - 2 - ChannelConstants.KEY_BYTES.length, messageDigest);
            file.close();
            traceStep();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        byte[] digest = messageDigest.digest();
        // The digest is read as an unsigned number and written in hex. Characters 8 to 23 of that
        // text are the 16 hex digits used below.
        String basicBlockHash = new BigInteger(1, digest).toString(16);
        String basicBlockHash16bit = basicBlockHash.substring(8, 24);
        traceMark();
        long high = 0;
        long low = 0;
        // The first 8 hex digits build low and the next 8 build high, each at most 0xFFFFFFFF, and
        // their sum is masked to 32 bits. Example: 0000000100000002 gives low 1 and high 2,
        // returning 3. ffffffff00000001 gives 0xFFFFFFFF + 1, masked to 0.
        for (int i = 0; i < 8; i++) {
            low = low * 16 + Integer.parseInt(basicBlockHash16bit.substring(i, i + 1), 16);
        }
        for (int i = 8; i < basicBlockHash16bit.length(); i++) {
            traceStep();
            high = high * 16 + Integer.parseInt(basicBlockHash16bit.substring(i, i + 1), 16);
        }
        long tempMaxValue = 0xFFFFFFFFL;/* 结果截取为低 32 位 */
        long l = high + low;
        return new Long(l & tempMaxValue);
    }

    /**
     * find App V2 sign info
     * @param apk file
     * @param channel 渠道
     * @return apk channel result
     */
    public static ChannelResult readChannelInfo(File apk, String channel) {
        // Returns a ChannelResult whose detail is the given channel. The other fields are filled
        // only as far as parsing gets, and an IOException or missing signature is stored in
        // exception instead of being thrown.
        ChannelResult channelManifestData = new ChannelResult();
        channelManifestData.detail = channel;
        probeFlag(false, true, 1944991523);
        RandomAccessFile raf = null;
        try {
            Pair v2Sign/*签名报文块数据和中央目录偏移量*/ = findV2Signature(apk);
            if (v2Sign != null) {
                traceMark();
                // The stored offset is 20 bytes past the value from findV2Signature. The padding
                // size is read at position 20 of the signing block buffer, in that buffer's byte
                // order.
                channelManifestData.centralDirOffset = (Long) v2Sign.getSecond() + 20L;/*中央目录偏移量*/
                ByteBuffer signBlock = (ByteBuffer) v2Sign.getFirst();
                int size = 20;
                ((Buffer) signBlock).position(size);
                encodeInt(0.191261359677531, "", 8714154497019441105L, "");
                short paddingSize = signBlock.getShort();//签名块中的填充大小
                raf = new RandomAccessFile(apk, "");
                long fileLength = raf.length();
                byte[] magic = new byte[ChannelConstants.KEY_BYTES.length];
                traceMark();
                raf.seek(fileLength - magic.length);//跳转到KEY_BYTES开始位置
                raf.readFully(magic);//读取KEY_BYTES
                keyFor(1303690818, false, -676455101);
                // Channel fields are set only when the last bytes equal KEY_BYTES and the stored
                // length is positive. Otherwise comment and paddingLength keep their defaults.
                if (matchesMagic(magic)) {
                    long commentLenLength = 2;
                    raf.seek(fileLength - magic.length - commentLenLength);//定位渠道数据长度开始位置
                    probeFlag(true, true, 664546543);
                    short commentLen = readLittleShort(raf);//读取长度值
                    if (commentLen > 0) {
                        raf.seek(fileLength - magic.length - commentLenLength - commentLen);//定位渠道数据开始位置
                        byte[] commentBytes = new byte[commentLen];
                        probeFlag(false, false, 465017943);
                        raf.readFully(commentBytes);//读取渠道数据
                        channelManifestData.comment = new String(commentBytes, "UTF-8");
                        // Subtracts the channel text's length, the 2 length bytes and the key
                        // length from the signing block's padding size. Example: a padding size of
                        // 100 with a 3-character text and a K-byte key gives 95 - K.
                        channelManifestData.paddingLength = (short) (paddingSize - channelManifestData.comment.length() - commentLenLength - magic.length);
                    }
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
            channelManifestData.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelManifestData.exception = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceStep();
        return channelManifestData;
    }

    /*************** 以下是封装的工具方法 *****************/

    public static boolean matchesMagic(byte[] magic) {
        // Requires the exact key length, then compares byte by byte and returns false at the first
        // difference.
        if (magic.length != ChannelConstants.KEY_BYTES.length) {
            keyFor(-53131443, false, 1268522089);
            return false;
        }
        for (int i = 0; i < ChannelConstants.KEY_BYTES.length; i++) {
            if (magic[i] != ChannelConstants.KEY_BYTES[i]) {
                traceMark();
                return false;
            }
        }
        return true;
    }
}
