package channel;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import app.status.ChannelResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkChannelReaderTest {

    @Test
    public void noChannelCommentGivesNoId() throws Exception {
        File apk = File.createTempFile("base", ".apk");
        apk.deleteOnExit();
        Files.write(apk.toPath(), new byte[64]);

        assertNull(ApkChannelReader.computeChannelId(apk, new ChannelResult()));
    }
}
