/*
 * Builds a TaskAdapter over an ItemBatch, binds rows into real view holders, and reads the content
 * and action texts. These check which items are listed, how ad progress rises and is capped, and
 * that a reused row drops a claimed task's look.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import morefu.tomato.red.ShadowMMKV;

import java.util.ArrayList;

import app.device.DateUtils2;
import app.model2.ItemBatch;
import morefu.tomato.red.R;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    @Before
    public void clearStore() {
        // Runs before every test: the MMKV shadow is reset, then MMKV is initialised again for the
        // test application.
        ShadowMMKV.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * title holds a date string and url the visible task text; label is center unless a test
     * changes it.
     */
    private static ItemBatch.Item item(String title, int index, String url, int level, int limit, int pageSize) {
        ItemBatch.Item item = new ItemBatch.Item();
        item.title = title;
        item.index = index;
        item.url = url;
        item.level = level;
        item.limit = limit;
        item.pageSize = pageSize;
        item.label = "center";
        return item;
    }

    private static String boundContent(TaskAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        TextView action = holder.itemView.findViewById(R.id.tv_action);
        // Returns the content and action texts joined by a bar, for example log in followed by its
        // action text.
        return ((TextView) holder.itemView.findViewById(R.id.tv_content)).getText() + "|" + action.getText();
    }

    @Test
    public void listShowsOnlyTodaysTasksAndAnAdRowBecomesClaimableAtItsCount() {
        String today = DateUtils2.today();
        String tomorrow = DateUtils2.formatDateAfterDays(1);
        ItemBatch batch = new ItemBatch();
        batch.items = new ArrayList<>();
        batch.items.add(item(tomorrow, 2, "", 0, 0, 1));
        batch.items.add(item(tomorrow, 2, "tomorrow's task", 0, 0, 1));
        batch.items.add(item(today, 1, "", 0, 0, 1));
        batch.items.add(item(today, 1, "log in", 0, 0, 1));
        ItemBatch.Item oneAd = item(today, 1, "watch 1 ad", 1, 1, 1);
        batch.items.add(oneAd);
        ItemBatch.Item threeAds = item(today, 1, "watch 3 ads", 1, 1, 3);
        batch.items.add(threeAds);
        TaskAdapter adapter = new TaskAdapter(batch, reward -> { });

        // Of the six items, only the four dated today are counted; the two dated tomorrow are left
        // out.
        assertEquals(4, adapter.getItemCount());
        assertEquals("log in|去完成", boundContent(adapter, 1));
        assertEquals("watch 1 ad|看广告", boundContent(adapter, 2));

        // a finished ad raises every unfinished ad row of that day, never past its count
        adapter.increaseProgress(oneAd, true, "");
        // Worked through: two successful calls take threeAds from 0 to 1 to 2, while oneAd reaches
        // 1 and stays there, since its pageSize is 1.
        adapter.increaseProgress(oneAd, true, "");
        assertEquals(1, oneAd.offset);
        assertEquals(2, threeAds.offset);
        // With oneAd at its count its action text changes, while threeAds, at 2 of 3, keeps the
        // watch-ad text.
        assertEquals("watch 1 ad|领取", boundContent(adapter, 2));
        assertEquals("watch 3 ads|看广告", boundContent(adapter, 3));
        // a failed ad counts nothing
        adapter.increaseProgress(threeAds, false, "");
        assertEquals(2, threeAds.offset);
    }

    @Test
    public void aRowReusedAfterAClaimedEndTaskShowsTheNextTaskActiveAndWhole() {
        String today = DateUtils2.today();
        ItemBatch batch = new ItemBatch();
        batch.items = new ArrayList<>();
        batch.items.add(item(today, 1, "", 0, 0, 1));
        ItemBatch.Item claimed = item(today, 1, "claimed", 1, 4, 1);
        claimed.label = "end";
        batch.items.add(claimed);
        batch.items.add(item(today, 1, "log in", 0, 0, 1));
        TaskAdapter adapter = new TaskAdapter(batch, reward -> { });
        // getItemCount runs first, the order a RecyclerView follows before it creates and binds
        // holders.
        adapter.getItemCount();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(1));
        // The same holder is bound to the claimed end task and then reused for the log in row,
        // which must show full alpha and both views visible.
        adapter.onBindViewHolder(holder, 1);
        adapter.onBindViewHolder(holder, 2);

        assertEquals(1f, holder.itemView.findViewById(R.id.tv_action).getAlpha(), 0f);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.view1).getVisibility());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.view_dot).getVisibility());
    }
}
