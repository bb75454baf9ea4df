package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class UrlUtilsTest {

    @Test
    public void aLonePercentInAQueryValueKeepsTheRawValue() {
        HashMap query = UrlUtils.parseQueryParams("https://pay.vivo.com.cn/pay?packageName=com.demo.game&note=100%");
        assertEquals("com.demo.game", query.get("packageName"));
        assertEquals("100%", query.get("note"));
    }
}
