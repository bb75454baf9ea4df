package app.util10;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aFolderWhoseFilesCannotBeWrittenIsNotCopied() throws Exception {
        File blocker = tmp.newFile("blocker");

        assertFalse(FileUtils.copyAssets(RuntimeEnvironment.getApplication(), "images", new File(blocker, "out").getPath()));
    }
}
