package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class QfqStatisticsTest {

    @Test
    public void statisticsEventReachesTheRegisteredLoader() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((name, properties) -> sent.add(name + properties));

        QfqStatistics.create("egret_game_progress").params("curr_progress", 40).send();

        assertEquals("egret_game_progress" + new JSONObject().put("curr_progress", 40), sent.get(0));
    }
}
