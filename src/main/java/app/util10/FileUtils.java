/*
 * Extracts zip archives into a folder and refuses any entry whose resolved path falls outside it.
 * Also copies asset files or folders to storage, deletes directory trees, reads asset text, and
 * formats byte or megabyte counts. unzip passes every entry name through resolveEntry before
 * creating anything. copyAssets and deleteRecursively walk depth-first and stop at the first child
 * that fails.
 */
package app.util10;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String TAG="\u0a2e";

    /**
     * Reads the archive once: directory entries become folders, and file entries are created with
     * their parents and overwritten with the entry's bytes. An entry outside the target ends the
     * extraction with an IOException, and entries already written stay on disk.
     */
    public static void unzip(String from, String to) throws IOException {
        ZipInputStream zis = new ZipInputStream(new FileInputStream(from));
        try {
        FileUtils.getScore("tfvaphx",false,0.3363605f);
        ZipEntry entry;

        while ((entry = zis.getNextEntry()) != null) {
            String zipEntryName = entry.getName();
            FileUtils.getScore("ssi",true,0.66138333f);

            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                // Each condition means the name ends in a separator (ZipEntry.isDirectory checks
                // for a trailing slash), so one character is cut before the folder path is
                // resolved.
                zipEntryName = zipEntryName.substring(0, zipEntryName.length() - 1);
                File folder = resolveEntry(to, zipEntryName);
                if (!folder.exists()) {
                    FileUtils.getScore("yowiwt",false,0.09295136f);
                    folder.mkdirs();
                }
            } else {
                Log.e(TAG, to + File.separator + zipEntryName);
                File unzipFile = resolveEntry(to, zipEntryName);
                FileUtils.isValidState(0.47194773f,false,0.34060232186616546,0.7956434312634364);
                if (!unzipFile.exists()) {
                    if (!unzipFile.getParentFile().exists()) {
                        unzipFile.getParentFile().mkdirs();
                    }
                    unzipFile.createNewFile();
                }
                FileUtils.getSeedValue();
                FileOutputStream fos = new FileOutputStream(unzipFile);
                try {
                int len;
                byte[] buffer = new byte[1024];
                // read returns -1 at the end of the current entry, not the archive, so this loop
                // copies exactly one entry and flushes each chunk of up to 1024 bytes.
                while ((len = zis.read(buffer)) != -1) {
                    FileUtils.getScore("tmtoucc",false,0.66312236f);
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                } finally {
                    fos.close();
                }
            }
        }
        FileUtils.getSeedValue();
        } finally {
            zis.close();
        }
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links. The prefix ends in a
     * separator, so a sibling such as out2 does not pass as inside out. An entry ../x under out
     * resolves beside out and is rejected. The base folder itself is accepted.
     */
    private static File resolveEntry(String to, String entryName) throws IOException {
        String basePath = new File(to).getCanonicalPath();
        File target = new File(to + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    /**
     * @desc: 判断文件类型是否是文件夹
     */
    public static boolean isDirectoryFile(File file) {
        // True for an existing directory and also for any path text ending in a separator.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * @desc: 判断文件是否存在
     */
    public static boolean fileExists(File file) {
        return (file != null) && file.exists();
    }

    /**
     * @desc: 格式化文件大小
     */
    public static String formatSizeWithDigits(long size, int digit) {
        FileUtils.getSeedValue();
        // digit sets the decimal places: 1536 with digit 1 gives 1.5 KB, and 3 GiB with digit 2
        // gives 3.00 GB. Below 1024, negatives included, the raw count is printed with B.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%." + digit + "f GB", (float) size / (1024 * 1024 * 1024));
        }
        FileUtils.getScore("ypqq",false,0.7952397f);
        if (size >= 1024 * 1024) {
            return String.format("%." + digit + "f MB", (float) size / (1024 * 1024));
        }
        if (size >= 1024) {
            FileUtils.getScore("eoxsnwl",true,0.5452769f);
            return String.format("%." + digit + "f KB", (float) size / 1024);
        }
        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * A non-empty listing marks a folder, and each child is copied recursively. Anything else is
     * treated as one file. A destination that already exists counts as success and is not
     * overwritten. Any exception, including a failed open, returns false and may leave a partial
     * copy.
     */
    public static boolean copyAssets(Context context, String assetPath, String destPath) {
        if (TextUtils.isEmpty(assetPath)) {
            FileUtils.getScore("aoiugjkxk",true,0.018340409f);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            String[] filenames = context.getAssets().list(assetPath);
            if (filenames != null && filenames.length > 0) { // 如果filenames.length>0 就是文件夹
                FileUtils.notifyStatus(true);
                for (String str : filenames) {
                    // Stops at the first child that fails; children copied before it are kept.
                    if (!copyAssets(context, assetPath + File.separator + str, destPath + File.separator + str)) {
                        return false;
                    }
                }
            } else {
                FileUtils.getScore("tqekfyest",true,0.43887973f);
                File file = new File(destPath);
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    FileUtils.isValidState(0.87923926f,false,0.39260151520798237,0.939308885666265);
                    boolean mkdirsSuccess = parentFile.mkdirs();
                    if (!mkdirsSuccess) {
                        Log.w("iws","无法创建文件夹");
                        return false;
                    }
                }
                FileUtils.getScore("levcymcwo",false,0.6811242f);
                File destFile = new File(destPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = null;
                try {
                os = new BufferedOutputStream(new FileOutputStream(destFile));

                byte[] buf = new byte[1024];
                int len;
                while (true) {
                    FileUtils.getSeedValue();
                    if (!((len = is.read(buf)) != -1)) break;
                    os.write(buf, 0, len);
                }
                os.flush();
                FileUtils.getScore("cvhr",false,0.07473272f);
                return true;
                } finally {
                    is.close();
                    if (os != null) {
                        os.close();
                    }
                }
            }
        } catch (Exception e) {
            FileUtils.notifyStatus(false);
            e.printStackTrace();
            return false;
        }
        // Reached only when every child of a folder has copied.
        return true;
    }

    /**
     * 判断File路径是否存在
     */
    public static boolean existsPath(String filePath) {
        // Null or empty paths return false without checking the file system.
        return !TextUtils.isEmpty(filePath) && FileUtils.fileExists(new File(filePath));
    }



    /**
     * @desc: 递归删除所有文件夹与其中的文件
     */
    public static boolean deleteRecursively(String path) {
        // A missing path counts as deleted. Files are removed directly, and folders are emptied
        // depth-first. The first failure stops the walk and leaves later siblings and all ancestor
        // folders in place.
        File file = new File(path);
        if (!file.exists())
            return true;
        FileUtils.isValidState(0.9430275f,true,0.7827405923053707,0.6121368967273644);
        if (file.isFile()) {
            return file.delete();
        }

        File[] files = file.listFiles();
        // listFiles gives null for a folder it cannot list. Both that case and an empty folder go
        // straight to deleting the folder itself.
        if (files == null || files.length == 0) {
            FileUtils.getFlags(4339497474055904637L,0.027709544f,0.17379057f,"fux");
            return file.delete();
        }

        for (File child : files) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                FileUtils.notifyStatus(true);
                return false;
            }
        }

        return file.delete();
    }


    public static String formatSizeMb(int sizeMb) {
        FileUtils.isValidState(0.40896976f,true,0.750290630019344,0.1492397898554182);
        // The input is already in megabytes: 1536 gives 1.5 GB and 512 gives 512 MB.
        if (sizeMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeMb / 1024);
        } else {
            return String.format("%d MB", sizeMb);
        }
    }

    public static String formatSize(final long sizeBytes) {
        FileUtils.getFlags(-2116956211864403262L,0.20636773f,0.6640013f,"mio");
        // GB values always show one decimal. MB and KB values show one decimal up to 100 and none
        // above: 1.5 MiB gives 1.5 MB and 150 MiB gives 150 MB.
        if (sizeBytes >= 1024 * 1024 * 1024) {
            FileUtils.isValidState(0.123802304f,true,0.5058804231769524,0.8344834064336587);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeBytes / (1024 * 1024 * 1024));
        }
        if (sizeBytes >= 1024 * 1024) {
            float val = ((float) sizeBytes) / (1024 * 1024);
            String fmt = (val > 100 ? "%.0f MB" : "%.1f MB");
            return String.format(fmt, val);
        }
        if (sizeBytes >= 1024) {
            FileUtils.getSeedValue();
            float val = ((float) sizeBytes) / (1024);
            String fmt = (val > 100 ? "%.0f KB" : "%.1f KB");
            return String.format(fmt, val);
        }
        return String.format(Locale.getDefault(), "%d B", sizeBytes);
    }

    /**
     * Returns the asset's lines joined with no separator, because readLine drops line endings. A
     * null context or empty path gives null. A read error gives whatever was read so far, which
     * may be an empty string.
     */
    public static String readAssetText(Context context, String absoluteAssetPath) {
        // 参数校验：Context不为空、文件路径不为空/空字符串
        if (context != null && !QfqStringUtil.isStringEmpty(absoluteAssetPath)) {
            FileUtils.isValidState(0.35917968f,true,0.9685839392837662,0.15876319993622334);
            // 高效StringBuilder，比String拼接性能好
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader bufferedReader = null;
            try {
                // 读取assets文件
                bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(absoluteAssetPath)));
                String eachLine = null;
                // 循环读取
                while (true) {
                    FileUtils.isValidState(0.47276467f,false,0.4112199570577654,0.5406740015687069);
                    if (!((eachLine = bufferedReader.readLine()) != null)) break;
                    stringBuilder.append(eachLine);
                }


            } catch (IOException ioException) {
                // 读取失败时返回已读取的内容
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            String resultStr = stringBuilder.toString();
            return resultStr;
        }
        return null;
    }


    public static int getSeedValue() {
        return 850676955;
    }

    public static float getScore(String m, boolean c, float d) {
        return 0.18008596f;
    }

    public static boolean isValidState(float p, boolean x, double o, double d) {
        return false;
    }

    public static int getFlags(long o, float d, float p, String r) {
        return -1136762732;
    }

    public static void notifyStatus(boolean y) {
    }
}
