/*
 * Runs FoodDetailActivity on an MMKV store that is reset before each test. It checks that the like
 * button reads the stored favourites when tapped, not the list seen at launch. Recipe 7 is saved
 * under "collectBean" and the screen is opened with it. The list is then overwritten as empty, and
 * a tap must add the recipe back as one entry and set the liked image.
 */
package norviza.nhhswp9.wkdftsuupo8.collection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.food.model.FoodListResponse;
import base.common.core.BaseApplication;
import morefu.tomato.red.R;
import morefu.tomato.red.ShadowMMKV;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoodDetailActivityTest {

    @Before
    public void clearStore() {
        // The reset runs before initialize, so each test starts with an empty store.
        ShadowMMKV.reset();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BaseApplication.instance = RuntimeEnvironment.getApplication();
    }

    @Test
    public void tapAfterTheRecipeWasUnlikedElsewhereSavesItAndShowsItLiked() {
        FoodListResponse.ListBean bean = new FoodListResponse.ListBean();
        bean.id = 7;
        bean.dishName = "noodles";
        FoodListResponse saved = new FoodListResponse();
        saved.list = new ArrayList<>();
        saved.list.add(bean);
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(saved));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class)
                .putExtra("resultBean", bean);
        // setup drives create, start and resume, so the screen is fully running, with recipe 7
        // stored as liked, before the store changes.
        FoodDetailActivity screen = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();

        // another screen removes it from the favourites while this one is open
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[]}");
        screen.findViewById(R.id.iv_collect).performClick();

        // Had the tap trusted the liked state seen at launch, it would have removed the recipe and
        // left zero entries; one entry shows the recipe was saved again.
        assertEquals(1, QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString("collectBean"), FoodListResponse.class).list.size());
        assertEquals(R.mipmap.ic_like,
                shadowOf(screen.findViewById(R.id.iv_collect).getBackground()).getCreatedFromResId());
    }
}
