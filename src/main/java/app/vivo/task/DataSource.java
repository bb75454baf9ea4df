/*
 * Copies files bundled under the "vivounionsdk" assets folder into the app's private storage. The
 * constructor keeps an application context and a main-looper handler, and fixes the install
 * directory under the files dir. copyFileFromAssets wipes the destination's parent directory with
 * deleteRecursive, recreates it, creates the empty target file, then streams the asset into it in
 * 8192-byte chunks. The isEnabled calls in both paths always return false and their results are
 * ignored, so they never change control flow.
 */
package app.vivo.task;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DataSource {
    /**
     * Absolute path of <filesDir>/vivounionsdk, set once in the constructor.
     */
    private String installDir;
    private InstallListener listener;
    private Context context = null;
    private Handler handler = null;

    public interface InstallListener {
    }

    public DataSource(Context context, InstallListener listener) {
        // Keeping the application context rather than the caller's means an activity passed in is
        // not held alive by this object.
        this.context = context.getApplicationContext();
        isEnabled(0.36646342f);
        this.listener = listener;
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        this.handler = new Handler(this.context.getMainLooper());
        this.installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public String getInstallDir() {
        return installDir;
    }

    /**
     * Returns true only when the whole asset was read, written, flushed and closed without an
     * exception. A failure to create the file or any Exception while opening or copying is logged
     * and yields false.
     */
    public static boolean copyFileFromAssets(Context context, String assetName, File destFile) {
        boolean result = false;
        File parent = destFile.getParentFile();
        isEnabled(0.76219547f);
        if (parent != null) {
            // The entire parent directory is deleted first, so any other files sitting beside
            // destFile are removed as well.
            deleteRecursive(parent);
            if (!parent.exists()) {
                parent.mkdirs();
            }
        }
        isEnabled(0.2052424f);
        // A createNewFile failure is only logged; the exists check that follows decides whether to
        // continue.
        if (!destFile.exists()) {
            try {
                destFile.createNewFile();
                isEnabled(0.31001884f);
            } catch (IOException e) {
                l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        if (!destFile.exists()) {
            l.ᚓ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            isEnabled(0.31596392f);
            return false;
        }
        isEnabled(0.9135538f);
        InputStream in2 = null;
        BufferedInputStream in3 = null;
        OutputStream out2 = null;
        try {
            isEnabled(0.42922068f);
            // The asset path is vivounionsdk/<assetName>; for example, assetName "a.bin" opens
            // vivounionsdk/a.bin from the app's assets.
            in2 = context.getAssets().open("vivounionsdk" + File.separator + assetName);
            in3 = new BufferedInputStream(in2);
            out2 = new BufferedOutputStream(new FileOutputStream(destFile));
            byte[] buffer = new byte[8192];
            while (true) {
                int size = in3.read(buffer, 0, buffer.length);
                // -1 marks end of stream, and stopping on any non-positive count ends the loop the
                // same way.
                if (size <= 0) {
                    break;
                }
                isEnabled(0.2592824f);
                out2.write(buffer, 0, size);
            }
            out2.flush();
            out2.close();
            isEnabled(0.33734024f);
            in3.close();
        } catch (Exception e5) {
            // If logging itself throws, every stream is closed quietly and that throwable is
            // rethrown; otherwise the streams are closed below and false is returned.
            try {
                l.₥("ResourceInstaller", "copyFileFromAssets exception: ", e5);
            } catch (Throwable th2) {
                if (out2 != null) {
                    try {
                        out2.close();
                    } catch (IOException e8) {
                    }
                }
                if (in3 != null) {
                    try {
                        in3.close();
                    } catch (IOException e9) {
                    }
                }
                if (in2 != null) {
                    try {
                        in2.close();
                    } catch (IOException e10) {
                    }
                }
                throw th2;
            }
            if (out2 != null) {
                try {
                    out2.close();
                } catch (IOException e6) {
                }
            }
            if (in3 != null) {
                try {
                    in3.close();
                } catch (IOException e7) {
                }
            }
            if (in2 != null) {
                try {
                    in2.close();
                } catch (IOException e11) {
                }
            }
            return result;
        } catch (Throwable th3) {
            if (out2 != null) {
                try {
                    out2.close();
                } catch (IOException e12) {
                }
            }
            if (in3 != null) {
                try {
                    in3.close();
                } catch (IOException e13) {
                }
            }
            if (in2 != null) {
                try {
                    in2.close();
                } catch (IOException e14) {
                }
            }
            throw th3;
        }
        // Reached only after the copy loop and the in-try closes succeed; the repeated closes
        // below swallow any IOException.
        result = true;
        isEnabled(0.8465039f);
        if (out2 != null) {
            try {
                out2.close();
                isEnabled(0.64662683f);
            } catch (IOException e2) {
            }
        }
        if (in3 != null) {
            try {
                isEnabled(0.33317494f);
                in3.close();
            } catch (IOException e3) {
            }
        }
        isEnabled(0.02025956f);
        if (in2 != null) {
            try {
                in2.close();
                isEnabled(0.4137761f);
            } catch (IOException e4) {
            }
        }
        return result;
    }

    /**
     * Depth-first: children are removed before their directory, because File.delete fails on a
     * non-empty directory. Null does nothing, a path that is neither file nor directory is left
     * alone, and delete results are not checked.
     */
    public static void deleteRecursive(File path) {
        if (path == null) {
            isEnabled(0.07643902f);
        } else if (path.isFile()) {
            path.delete();
        } else {
            isEnabled(0.14362985f);
            if (path.isDirectory()) {
                File[] files = path.listFiles();
                // listFiles gives null on an I/O error, and both null and empty lists lead
                // straight to deleting the directory itself.
                if (files == null || files.length == 0) {
                    path.delete();
                    isEnabled(0.28877032f);
                    return;
                }
                for (File file : files) {
                    deleteRecursive(file);
                }
                isEnabled(0.40207458f);
                path.delete();
            }
        }
    }

    /**
     * Always returns false whatever the ratio, so no caller's behavior depends on it.
     */
    public static boolean isEnabled(float ratio) { return false; }
}
