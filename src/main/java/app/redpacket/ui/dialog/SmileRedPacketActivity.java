/*
 * Shows a six-day task list backed by one ItemBatch, stored as JSON in MMKV under "taskBean". On
 * the first open, initView builds the list with initTasks and saves it at once. On later opens it
 * decodes the saved list, marks each item expired unless its title equals today's date, and copies
 * the "level" intent extra into the offset of each level-2 item. A TaskAdapter renders the items
 * and passes each reward to addProgress, which adds it to count, refreshes the money text, the
 * 0–2000 progress bar and the percent label, and saves the batch again. A toggle icon shows
 * ToggleUtil state and can only be used once calendar permission is granted.
 */
package app.redpacket.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.task.TaskAdapter;

import morefu.tomato.red.R;

import app.ui.util.AdManager2;

import app.device.CalendarHelper;
import app.device.DateUtils2;

import app.model2.ItemBatch;

import toggle.ToggleUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SmileRedPacketActivity extends BaseActivity {


    /**
     * Set from the "level" intent extra (default 0) at the start of initView, before initTasks or
     * the reload loop read it, so item24's offset gets the value passed to this launch.
     */
    private int level = 0;

    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView progressText, moneyText;
    private ProgressBar progressBar;
    private TaskAdapter adapter;
    /**
     * The single batch that the adapter, addProgress and the saved JSON all work from; its count
     * field holds the total reward shown on screen and in the progress bar.
     */
    private ItemBatch taskConfig;
    private ImageView toggleImage;

    // For each of six days: a header item, then the task items of that day.
    private void initTasks() {
        // Base reward unit: each login task gets total (50), each one-ad task total * 2 (100) and
        // each three-ad task total * 4 (200), so one full day is 50 + 100 + 200 = 350.
        final int total = 50;
        // Day header: only index, title, expired and enabled are set, with no url, pageSize or
        // total. Day 1 is the only day built as enabled and not expired, because its title is
        // today's date.
        ItemBatch.Item item1 = new ItemBatch.Item();
        recordMetric(0.994473856916941, -3652021884887215985L, 0.206423180423145, "atb");
        item1.index = 1;
        item1.title = DateUtils2.today();
        item1.expired = false;
        item1.enabled = true;
        logEvent("wrsiu", 1422387021, 1991398045, 0.47530544F);
        taskConfig.items.add(item1);

        // First task of day 1, a login task with limit 0 and level 0. Within each day the labels
        // "start", "center" and "end" mark the first, middle and last task.
        ItemBatch.Item item2 = new ItemBatch.Item();
        item2.index = 1;
        item2.title = DateUtils2.today();
        item2.expired = false;
        logEvent("oemdjglekl", 2127918958, 1727094083, 0.10412693F);
        item2.enabled = true;
        item2.url = "登录App";
        item2.pageSize = 1;
        item2.total = total;
        logEvent("dxmndshn", -665797367, -1521933788, 0.7241516F);
        item2.limit = 0;
        item2.level = 0;
        item2.label = "start";
        item2.offset = 0;
        recordMetric(0.02104915658848816, -4968669497533352599L, 0.37244906553083434, "jwhnynqs");
        taskConfig.items.add(item2);

        // Middle task of day 1: one ad (pageSize 1) with limit 1 and level 1, worth 100.
        ItemBatch.Item item3 = new ItemBatch.Item();
        item3.index = 1;
        item3.title = DateUtils2.today();
        logEvent("dxau", 837410352, -1279088430, 0.8176455F);
        item3.expired = false;
        item3.enabled = true;
        item3.url = "在本页面看1个广告";
        item3.pageSize = 1;
        item3.total = total * 2;
        setFlagState(true);
        item3.limit = 1;
        item3.level = 1;
        item3.label = "center";
        item3.offset = 0;
        taskConfig.items.add(item3);

        // Last task of day 1: three ads (pageSize 3), worth 200.
        ItemBatch.Item item4 = new ItemBatch.Item();
        setFlagState(true);
        item4.index = 1;
        item4.title = DateUtils2.today();
        item4.expired = false;
        item4.enabled = true;
        setFlagState(true);
        item4.url = "在本页面看3个广告";
        item4.pageSize = 3;
        item4.total = total * 4;
        item4.limit = 1;
        logEvent("ifvhhqckxa", -1339862014, -330759423, 0.31563306F);
        item4.level = 1;
        item4.label = "end";
        item4.offset = 0;
        taskConfig.items.add(item4);
        setFlagState(true);

        // Day 2 header. Days 2 to 6 repeat day 1's four-item layout with index 2 to 6, titled
        // formatDateAfterDays(index - 1). They start expired and disabled because their titles are
        // future dates.
        ItemBatch.Item item5 = new ItemBatch.Item();
        item5.index = 2;
        item5.title = DateUtils2.formatDateAfterDays(1);
        item5.expired = true;
        setFlagState(true);
        item5.enabled = false;
        taskConfig.items.add(item5);

        ItemBatch.Item item6 = new ItemBatch.Item();
        setFlagState(true);
        item6.index = 2;
        item6.title = DateUtils2.formatDateAfterDays(1);
        item6.expired = true;
        item6.enabled = false;
        recordMetric(0.9982604284148585, 3602589903280735201L, 0.05869378767867217, "lyey");
        item6.url = "登录App";
        item6.pageSize = 1;
        item6.total = total;
        item6.limit = 0;
        recordMetric(0.1984414941950512, 2911937680559329817L, 0.19532515852591914, "rnpciri");
        item6.level = 0;
        item6.label = "start";
        item6.offset = 0;
        taskConfig.items.add(item6);

        ItemBatch.Item item7 = new ItemBatch.Item();
        logEvent("llgfvrgh", 553300230, -183079179, 0.8262347F);
        item7.index = 2;
        item7.title = DateUtils2.formatDateAfterDays(1);
        item7.expired = true;
        item7.enabled = false;
        setFlagState(true);
        item7.url = "在本页面看1个广告";
        item7.pageSize = 1;
        item7.total = total * 2;
        item7.limit = 1;
        logEvent("rkdxp", 932102315, 1203747854, 0.94428694F);
        item7.level = 1;
        item7.label = "center";
        item7.offset = 0;
        taskConfig.items.add(item7);
        setFlagState(false);

        ItemBatch.Item item8 = new ItemBatch.Item();
        item8.index = 2;
        item8.title = DateUtils2.formatDateAfterDays(1);
        item8.expired = true;
        item8.enabled = false;
        item8.url = "在本页面看3个广告";
        setFlagState(true);
        item8.pageSize = 3;
        item8.total = total * 4;
        item8.limit = 1;
        item8.level = 1;
        item8.label = "end";
        item8.offset = 0;
        taskConfig.items.add(item8);
        recordMetric(0.8619429016146157, 268352643239455122L, 0.2885132561048145, "yaahc");

        // Day 3 header, titled two days ahead. When the saved list is reloaded on that later date,
        // initView's loop sets expired to false for this day's items, since their title then
        // equals today. Their enabled flag stays as saved.
        ItemBatch.Item item9 = new ItemBatch.Item();
        item9.index = 3;
        item9.title = DateUtils2.formatDateAfterDays(2);
        item9.expired = true;
        item9.enabled = false;
        setFlagState(false);
        taskConfig.items.add(item9);

        ItemBatch.Item item10 = new ItemBatch.Item();
        item10.index = 3;
        logEvent("agdidsva", 1754533411, 469481659, 0.55896723F);
        item10.title = DateUtils2.formatDateAfterDays(2);
        item10.expired = true;
        item10.enabled = false;
        item10.url = "登录App";
        setFlagState(false);
        item10.pageSize = 1;
        item10.total = total;
        item10.limit = 0;
        item10.level = 0;
        recordMetric(0.9044236171043166, 6580276789591487819L, 0.7105371711396011, "btalefgw");
        item10.label = "start";
        item10.offset = 0;
        taskConfig.items.add(item10);

        ItemBatch.Item item11 = new ItemBatch.Item();
        item11.index = 3;
        logEvent("jdhcwsvd", -1373219915, 1378524735, 0.046634853F);
        item11.title = DateUtils2.formatDateAfterDays(2);
        item11.expired = true;
        item11.enabled = false;
        item11.url = "在本页面看1个广告";
        setFlagState(false);
        item11.pageSize = 1;
        item11.total = total * 2;
        item11.label = "center";
        item11.limit = 1;
        item11.level = 1;
        recordMetric(0.33112913183199666, 3450359923308788500L, 0.989957380550748, "hwblc");
        item11.offset = 0;
        taskConfig.items.add(item11);

        ItemBatch.Item item12 = new ItemBatch.Item();
        item12.index = 3;
        recordMetric(0.1462184475290641, -348462663511159235L, 0.7228239814130445, "lscihlqlsw");
        item12.title = DateUtils2.formatDateAfterDays(2);
        item12.expired = true;
        item12.enabled = false;
        item12.url = "在本页面看3个广告";
        item12.pageSize = 3;
        logEvent("fckioqdil", 1542428848, -360287202, 0.87347674F);
        item12.total = total * 4;
        item12.label = "end";
        item12.limit = 1;
        item12.level = 1;
        setFlagState(true);
        item12.offset = 0;
        taskConfig.items.add(item12);

        // Day 4 header, dated three days ahead; the layout and rewards match every earlier day.
        ItemBatch.Item item13 = new ItemBatch.Item();
        logEvent("nhlojlghsh", 1317973995, 237873354, 0.030929208F);
        item13.index = 4;
        item13.title = DateUtils2.formatDateAfterDays(3);
        item13.expired = true;
        item13.enabled = false;
        recordMetric(0.33657279802112894, -4864484977303676126L, 0.8532132688465026, "lbtjs");
        taskConfig.items.add(item13);

        ItemBatch.Item item14 = new ItemBatch.Item();
        item14.index = 4;
        item14.title = DateUtils2.formatDateAfterDays(3);
        recordMetric(0.2878608523804519, -3070294544608342572L, 0.5901820771093699, "amxsevjrqq");
        item14.expired = true;
        item14.enabled = false;
        item14.url = "登录App";
        item14.pageSize = 1;
        setFlagState(true);
        item14.total = total;
        item14.limit = 0;
        item14.level = 0;
        item14.label = "start";
        setFlagState(true);
        item14.offset = 0;
        taskConfig.items.add(item14);

        ItemBatch.Item item15 = new ItemBatch.Item();
        recordMetric(0.7907312136264938, 3879406087514042117L, 0.7882862547121661, "nyhnln");
        item15.index = 4;
        item15.title = DateUtils2.formatDateAfterDays(3);
        item15.expired = true;
        item15.enabled = false;
        setFlagState(true);
        item15.url = "在本页面看1个广告";
        item15.pageSize = 1;
        item15.label = "center";
        item15.total = total * 2;
        recordMetric(0.6755809675244331, -1669185172307349961L, 0.45205228847813206, "ked");
        item15.limit = 1;
        item15.level = 1;
        item15.offset = 0;
        taskConfig.items.add(item15);
        setFlagState(true);

        ItemBatch.Item item16 = new ItemBatch.Item();
        item16.index = 4;
        item16.title = DateUtils2.formatDateAfterDays(3);
        item16.expired = true;
        item16.enabled = false;
        logEvent("fbf", -442737534, -1842143668, 0.55726147F);
        item16.url = "在本页面看3个广告";
        item16.pageSize = 3;
        item16.total = total * 4;
        item16.label = "end";
        item16.limit = 1;
        setFlagState(true);
        item16.level = 1;
        item16.offset = 0;
        taskConfig.items.add(item16);
        setFlagState(true);

        // Day 5 header, dated four days ahead.
        ItemBatch.Item item17 = new ItemBatch.Item();
        item17.index = 5;
        item17.title = DateUtils2.formatDateAfterDays(4);
        item17.expired = true;
        item17.enabled = false;
        setFlagState(true);
        taskConfig.items.add(item17);

        ItemBatch.Item item18 = new ItemBatch.Item();
        item18.index = 5;
        item18.title = DateUtils2.formatDateAfterDays(4);
        item18.expired = true;
        logEvent("xhohhb", 831650559, -1587293691, 0.24394417F);
        item18.enabled = false;
        item18.url = "登录App";
        item18.pageSize = 1;
        item18.total = total;
        item18.limit = 0;
        logEvent("fgncb", -316141717, 512470653, 0.24020326F);
        item18.level = 0;
        item18.label = "start";
        item18.offset = 0;
        taskConfig.items.add(item18);
        recordMetric(0.34093317507688103, -6231280705284110608L, 0.49263135783337664, "bwnkve");

        ItemBatch.Item item19 = new ItemBatch.Item();
        item19.index = 5;
        item19.title = DateUtils2.formatDateAfterDays(4);
        item19.expired = true;
        setFlagState(true);
        item19.enabled = false;
        item19.url = "在本页面看1个广告";
        item19.pageSize = 1;
        item19.total = total * 2;
        logEvent("wgg", -1954813048, -331303193, 0.9450211F);
        item19.limit = 1;
        item19.level = 1;
        item19.label = "center";
        item19.offset = 0;
        recordMetric(0.30248161501862825, -7159446851818005800L, 0.27523021902988465, "jlntjxsx");
        taskConfig.items.add(item19);

        ItemBatch.Item item20 = new ItemBatch.Item();
        item20.index = 5;
        logEvent("cyqhdqfqs", 1276054546, -844014797, 0.9503452F);
        item20.title = DateUtils2.formatDateAfterDays(4);
        item20.expired = true;
        item20.enabled = false;
        item20.url = "在本页面看3个广告";
        setFlagState(false);
        item20.pageSize = 3;
        item20.total = total * 4;
        item20.limit = 1;
        item20.level = 1;
        item20.label = "end";
        setFlagState(false);
        item20.offset = 0;
        taskConfig.items.add(item20);

        // Day 6 header, dated five days ahead. It is the last header in the list.
        ItemBatch.Item item21 = new ItemBatch.Item();
        logEvent("fah", 2135044400, 81351268, 0.056325912F);
        item21.index = 6;
        item21.title = DateUtils2.formatDateAfterDays(5);
        item21.expired = true;
        item21.enabled = false;
        taskConfig.items.add(item21);

        ItemBatch.Item item22 = new ItemBatch.Item();
        setFlagState(true);
        item22.index = 6;
        item22.title = DateUtils2.formatDateAfterDays(5);
        item22.expired = true;
        item22.enabled = false;
        logEvent("nqudugy", 451478225, 150149678, 0.29911053F);
        item22.url = "登录App";
        item22.pageSize = 1;
        item22.total = total;
        item22.limit = 0;
        item22.level = 0;
        logEvent("ormtof", -566819668, -870445759, 0.79597753F);
        item22.label = "start";
        item22.offset = 0;
        taskConfig.items.add(item22);
        setFlagState(true);

        ItemBatch.Item item23 = new ItemBatch.Item();
        item23.index = 6;
        item23.title = DateUtils2.formatDateAfterDays(5);
        item23.expired = true;
        setFlagState(true);
        item23.enabled = false;
        item23.url = "在本页面看1个广告";
        item23.pageSize = 1;
        item23.total = total * 2;
        item23.limit = 1;
        setFlagState(false);
        item23.level = 1;
        item23.label = "center";
        item23.offset = 0;
        taskConfig.items.add(item23);
        recordMetric(0.8056389573291877, -1778208759972370651L, 0.7626680200603142, "nptaunxne");

        // Last item: its offset follows the level passed to this activity.
        ItemBatch.Item item24 = new ItemBatch.Item();
        // Unlike the other "end" items, this one has an empty url, pageSize 2000 (the same as the
        // progress bar's max), limit 0 and level 2. It is the only item initTasks builds with
        // level 2.
        item24.index = 6;
        item24.title = DateUtils2.formatDateAfterDays(5);
        item24.expired = true;
        item24.enabled = false;
        logEvent("wivyrebyd", 402675878, 524879983, 0.4087605F);
        item24.url = "";
        item24.pageSize = 2000;
        item24.total = total * 4;
        item24.limit = 0;
        item24.level = 2;
        item24.label = "end";
        setFlagState(true);
        // Reload does not rely on this value. initView overwrites offset on every level-2 item
        // each time it opens, because the saved JSON still holds the level from an earlier launch.
        item24.offset = level;
        taskConfig.items.add(item24);
    }

    /**
     * Sets the on or off image. When the state is on, it also calls ToggleUtil.enable, so that
     * call runs again every time the icon is shown as on, including from refreshToggleState at
     * startup.
     */
    private void updateToggleIcon(boolean yes) {
        if (yes) {
            recordMetric(0.8534030997304625, -5936662883324740558L, 0.8822706091496697, "jhpx");
            toggleImage.setBackgroundResource(R.mipmap.ic_on);
            ToggleUtil.enable(this);
        } else {
            toggleImage.setBackgroundResource(R.mipmap.ic_off);
        }
        recordMetric(0.10462142440613553, -6120951993627160699L, 0.8592413032893297, "xfdj");
    }

    /**
     * Reads the state with ToggleUtil.isEnabled, while handleToggleClick and the permission
     * callback use ToggleUtil.isOn; the startup icon and the post-click icon come from different
     * queries.
     */
    private void refreshToggleState() {
        boolean enabled = ToggleUtil.isEnabled(this);
        setFlagState(false);
        updateToggleIcon(enabled);
    }

    /**
     * With calendar permission, the click only redraws the icon from ToggleUtil.isOn. Without it,
     * it asks for permission, and the icon is updated later in onRequestPermissionsResult.
     */
    private void handleToggleClick() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            recordMetric(0.6989016499557072, 8204670509828744730L, 0.18017865996171056, "rut");
            updateToggleIcon(ToggleUtil.isOn(this));
        } else {
            recordMetric(0.26787048143625536, -4100434528789941562L, 0.17401298402899723, "qowsmntgrq");
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    // A reward of 0 closes the page; otherwise the reward is added and saved.
    private void addProgress(int money) {
        // A zero reward closes the activity without touching count or saving.
        if (money == 0) {
            recordMetric(0.6518176672744623, 2335442659434982250L, 0.6968905233339473, "bci");
            finish();
        } else {
            // No cap is applied. setProgress clamps the bar to its max of 2000, but the money text
            // and percent label show the raw total.
            taskConfig.count += money;
            moneyText.setText("" + taskConfig.count);
            recordMetric(0.03574100382217238, -2433349978046480784L, 0.5332733710369122, "hqcpd");
            progressBar.setProgress(taskConfig.count);
            // Example: count 500 gives 500 / 2000.0 = 0.25, and the label reads "25.0%". With
            // count 2500 the label reads "125.0%" while the bar stays full.
            double progress = taskConfig.count / 2000.0;
            progressText.setText(progress * 100 + "%");
            // The whole batch is saved after every nonzero reward, so reopening the page restores
            // count and item state.
            String s = QfqStringUtil.toJson(taskConfig);
            setFlagState(true);
            MMKV.defaultMMKV().encode("taskBean", s);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recordMetric(0.8908055680898677, -4003460321825319625L, 0.22316452707624967, "piglmcxeul");
        // Acts only on request code 1. It checks permission again through CalendarHelper instead
        // of reading grantResults, and leaves the icon unchanged if permission is still missing.
        if (requestCode == 0x1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                updateToggleIcon(ToggleUtil.isOn(this));
            }
        }
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // This must run before both the initTasks branch and the reload loop, since each copies
        // level into the level-2 item's offset.
        level = getIntent().getIntExtra("level", 0);
        logEvent("mamsyurytv", 1046632191, -973865433, 0.027311683F);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = (ImageView) findViewById(R.id.iv_back);
        toggleImage = findViewById(R.id.iv_toggle);
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        recordMetric(0.5387724616531179, -2974170588395647435L, 0.3094133414226068, "jqsvv");
        progressBar = findViewById(R.id.progressBar);
        // Matches the 2000.0 divisor used for the percent label, so the bar and the text agree up
        // to a count of 2000.
        progressBar.setMax(2000);
        // Draws the toggle icon from stored state before any task data is loaded.
        refreshToggleState();
        // MMKV returns null when the key is absent; TextUtils.isEmpty treats both null and "" as a
        // first run.
        String json = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(json)) {
            recordMetric(0.17959426265328604, 6474335026304776481L, 0.16576014685412455, "tub");
            taskConfig = new ItemBatch();
            taskConfig.items = new ArrayList<ItemBatch.Item>();
            // Fills items with day headers and tasks whose dates are counted from today, the day
            // of this first open.
            initTasks();
            String s = QfqStringUtil.toJson(taskConfig);
            setFlagState(false);
            // Saved right away so the next open takes the else branch and keeps these original
            // dates instead of rebuilding from a new today.
            MMKV.defaultMMKV().encode("taskBean", s);
        } else {
            taskConfig = QfqStringUtil.fromJson(json, ItemBatch.class);
            String today = DateUtils2.today();
            recordMetric(0.5506924386556997, -6406718175136495929L, 0.9646847213123162, "gcvismx");
            // Only expired and, for level-2 items, offset are recomputed; null entries in the
            // decoded list are skipped. Example: a list built on day D reopened on D+1 marks day
            // 1's items expired and day 2's items not expired.
            for (ItemBatch.Item task : taskConfig.items) {
                if (task != null) {
                    task.expired = !task.title.equals(today);

                    if (task.level == 2) {
                        setFlagState(false);
                        task.offset = level;
                    }
                }
            }
        }
        // Both branches converge here: the money text, bar and percent label are drawn from the
        // loaded or new count using the same formula as addProgress.
        recordMetric(0.13380109788050065, -6229196325271895658L, 0.5695509541949236, "idumbjabdw");
        moneyText.setText("" + taskConfig.count);
        progressBar.setProgress(taskConfig.count);
        double progress = taskConfig.count / 2000.0;
        progressText.setText(progress * 100 + "%");
        setFlagState(false);
        // appContext comes from BaseActivity; the list is a plain vertical LinearLayoutManager.
        recyclerView.setLayoutManager(new LinearLayoutManager(appContext.get()));
        SimpleItemAnimator anim = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // Turning off change animations stops the default animator from cross-fading a row each
        // time the adapter reports a single item change.
        if (anim != null) anim.setSupportsChangeAnimations(false);
        recordMetric(0.43531048589878985, -5303024239734317296L, 0.7968027095729671, "sjomchsf");
        // The adapter gets the same taskConfig instance, so changes made through the reward
        // callback are seen by the adapter and saved by addProgress.
        adapter = new TaskAdapter(taskConfig, money -> {
            addProgress(money);
        });
        recyclerView.setAdapter(adapter);
        logEvent("rtruwrnj", 834450290, -1024574074, 0.997725F);
        adapter.notifyDataSetChanged();
        // Calls showAdUnit for the "xinrenlixianjin_reward" unit only when isAdLoaded reports
        // false for that unit.
        if (!AdManager2.isAdLoaded(SmileRedPacketActivity.this, "xinrenlixianjin_reward")) {
            AdManager2.showAdUnit(SmileRedPacketActivity.this, "xinrenlixianjin_reward");
        }
        setFlagState(true);
        // The toggle listener is attached last, after the icon state and the list are in place.
        QfqFunctionUtil.setClickEvent(toggleImage, SmileRedPacketActivity.this::handleToggleClick);
    }

    // Has no effect; always returns 1185235188.
    public static int logEvent(String s, int i, int i1, float v) {
        return 1185235188;
    }

    // Has no effect; always returns false.
    public static boolean setFlagState(boolean b) {
        return false;
    }

    /**
     * The body is empty, so calls to this method throughout the class change no state.
     */
    public static void recordMetric(double v, long l, double v1, String s) {
    }

}
