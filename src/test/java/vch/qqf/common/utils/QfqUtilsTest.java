package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqUtilsTest {

    @Test
    public void navigationEntryParsesAndBadJsonGivesNull() {
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"web\",\"url\":\"https://h5.example/home\",\"action\":1,\"ext\":{\"dark\":true}}",
                QfqModuleConfig.class);
        assertEquals("web", config.getName());
        assertEquals(1, config.getAction());
        assertEquals(true, config.getExt().get("dark"));
        // absent preloading stays "unset" (-1), which is not "on"
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());

        assertNull(QfqStringUtil.fromJson("{\"name\":", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
    }

    @Test
    public void base64TextDecodesAndMalformedTextComesBackAsItIs() {
        assertEquals("红包", Base64Utils.decodeStr("57qi5YyF"));
        assertEquals("57qi5", Base64Utils.decodeStr("57qi5"));
    }

    @Test
    public void throttleRunsOncePerKeyWithinTheInterval() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("tips", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("tips", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("tips", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }
}
