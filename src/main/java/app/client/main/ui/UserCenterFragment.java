/*
 * Shows a settings-style list, up to two server-supplied task cards, a banner ad and an
 * interaction popup in a screen whose layouts the subclass supplies. The ad ids and timings come
 * from saved state or from the fragment arguments. onCreateView reads that configuration, builds
 * the RecyclerView, calls the subclass's initViews, restarts any pending ad timers, shows ads and
 * requests the task list. Two flags, showAd and popupReady, gate the banner and the popup. One
 * Handler re-opens each gate after refreshIntervalMs or delayMs, and onDestroyView cancels the
 * pending timers. List taps first go to the view model's filter, then route on the item's subtitle
 * string, and any subtitle that matches no case goes to onUnknownAction.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.R;
import app.client.main.ui2.PermissionActivity;
import app.client.main.ui2.SettingsActivity;
import app.ads.core.manager.AdManager2;
import app.sdk.core.net.HttpRequest;
import app.rewards.net.model.ActionItem;
import com.velnelin.sdk.ui.holder.RewardItemHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.util.AgreementTracker;
import app.ui.util.MetricsUtils;

import app.checkin.PromoItem;
import app.checkin.UserStrings;
import app.checkin.UserViewModel;

import ads.mediation.InteractionAd;

import reward.RewardManager;

import app.analytics.AdConfig2;

import app.support.StringDecryptor;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must provide the content layout, the cached list items and initViews. The content
 * layout must contain advertIv, taskPnl and recyclerView, because the code below looks them up by
 * id.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle key for the banner interval. In fragment arguments the value is in seconds, but in
     * saved state it is in milliseconds, because onSaveInstanceState writes refreshIntervalMs
     * directly.
     */
    public static final String INTERVAL_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Bundle key for the popup delay. In arguments the value is in seconds, and a missing key
     * reads as -1, which disables the popup. In saved state the value is in milliseconds.
     */
    public static final String DELAY_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Bundle key for the banner ad id, used both for arguments and for saved state.
     */
    public static final String BANNER_AD_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Bundle key for the interaction popup ad id, used both for arguments and for saved state.
     */
    public static final String POPUP_AD_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * A non-empty result fills the list at once; a null or empty result makes initRecyclerView
     * wait for the view model's LiveData instead.
     */
    public abstract ArrayList<PromoItem> getCachedItems();

    /**
     * Root view inflated in onCreateView. While it is null, findViewById returns null and showAds
     * returns early.
     */
    private View v;

    private String bannerAdId;
    private String popupAdId;
    /**
     * True when the next showAds call may request a popup. It is cleared when a popup is requested
     * and set again by enablePopup once delayMs has passed.
     */
    private boolean popupReady;
    /**
     * True when the next showAds call may load the banner. hideAdForInterval clears it for
     * refreshIntervalMs after each banner load.
     */
    private boolean showAd;
    /**
     * Milliseconds between banner loads; an argument of 30 seconds becomes max(30, 60) * 1000 =
     * 60000.
     */
    private int refreshIntervalMs;
    /**
     * Milliseconds to wait after a popup closes or fails, or -1 when the popup is turned off;
     * schedulePopup treats any negative value as off.
     */
    private int delayMs;
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that runs the
     * constructor.
     */
    private Handler handler;

    private RecyclerView.Adapter<RewardItemHolder> adapter;
    /**
     * Time of the previous tap on the entry that maps to case 6, used to decide whether taps
     * belong to one quick burst.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick burst; it is reset to 1 after a slow tap and to 0 when
     * it reaches seven.
     */
    private long clickCount;
    /**
     * Backing list for the adapter. It is replaced by reference, not copied, in onItemsLoaded and
     * initRecyclerView.
     */
    private List<PromoItem> items;


    /**
     * Both ad gates start open, so the first showAds after creation can show the banner and the
     * popup unless the arguments later turn the popup off.
     */
    public UserCenterFragment() {
        traceEvent(-4848770192391754976L, true, "", -1909908652);
        lastClickTime = 0L;
        clickCount = 0L;
        items = new ArrayList<>();
        traceEvent(3868908171263959487L, true, "", -1346650717);
        refreshIntervalMs = 0;
        delayMs = 0;
        showAd = true;
        isTraceEnabled();
        popupReady = true;
        traceEvent(-2047683237664479745L, false, "", 694810069);
        handler = new Handler();
    }

    /**
     * Loads the banner if its gate is open and requests the popup if the fragment is visible and
     * the popup gate is open. It is called from onCreateView and each time the fragment becomes
     * visible.
     */
    private void showAds() {
        try {
            // The method does nothing before the view exists, after the fragment is detached, when
            // the layout lacks advertIv, or while MetricsUtils reports that it is not ready.
            boolean unavailable = !isAdded() || v == null || findViewById(R.id.advertIv) == null || !MetricsUtils.isReady();
            if (unavailable) {
                traceEvent(112210766211137724L, false, "", -1966800113);
                return;
            }
            // Because the gate closes right after the load, visibility changes within
            // refreshIntervalMs do not reload the banner.
            if (showAd) {
                FrameLayout advertLayout = (FrameLayout) findViewById(R.id.advertIv);
                isTraceEnabled();
                advertLayout.setVisibility(View.VISIBLE);
                AdManager2.showBanner(getActivity(), advertLayout, bannerAdId, null);
                hideAdForInterval();
            }
            traceEvent(774563764686306019L, true, "", 847918924);

            // isVisibleToUser is inherited from the base fragment, so a popup is only requested
            // while that flag says the user can see the fragment.
            boolean canShowPopup = isVisibleToUser && popupReady;
            if (canShowPopup) {
                // The gate is closed before the request, so a second showAds call before the
                // listener fires cannot request a second popup.
                popupReady = false;
                AdManager2.showInteractionWithFallback(getActivity(), 2, popupAdId, true, new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    // Only dismissal and error re-arm the popup; a shown or clicked ad leaves
                    // popupReady false until one of these two arrives.
                    @Override
                    public void onDismiss() {
                        schedulePopup();
                    }

                    // An error re-arms the popup on the same delay as a dismissal.
                    @Override
                    public void onError(int code, String message) {
                        schedulePopup();
                        shouldRetry(0.8750369990894975, 3929254704511106929L, "", 1909771654751691914L);
                    }

                    public static long offset(long value, boolean flag, int code) {
                        return -3681047766769135284L;
                    }

                    public static boolean shouldRetry(double ratio, long seed, String tag, long stamp) {
                        return true;
                    }
                });
            }
            traceEvent(3668953247510351401L, true, "", 539404172);
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so lifecycle callers such as onCreateView and
            // onFragmentVisible are not interrupted.
            e.printStackTrace();
        }
    }

    /**
     * Requests the task list with a GET and, on success, rebuilds taskPnl with up to two task
     * cards. It does nothing while MetricsUtils reports that it is not ready.
     */
    private void loadTaskList() {
        if (!MetricsUtils.isReady()) {
            isTraceEnabled();
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // A failure to add the parameter is only logged, and the request is still sent.
            traceEvent(-2817471736372475539L, true, "", 81820715);
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.get(UserStrings.getAppName(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setParams(params);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The superclass handler runs first, before the response is parsed.
                        super.onSuccess(response);
                        traceStep(2124855426, 0.17295094400440036);
                        if (response == null) {
                            return;
                        }
                        // If the data object or its list key is missing, the panel is left exactly
                        // as it was.
                        JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        traceStep(1796915086, 0.9289899059242362);
                        if (data != null && data.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            // The anonymous TypeToken subclass carries the generic type
                            // ArrayList<ActionItem>, so the Gson-based parser knows the element
                            // type of the JSON array.
                            ArrayList<ActionItem> taskList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                                                                                                  public static long pickId(long inputId) {
                                                                                                      return -4210216673773244560L;
                                                                                                  }

                                                                                                  public static int hashLabel(String label) {
                                                                                                      return -597252184;
                                                                                                  }

                                                                                                  public static int pickCode(long seed, int fallback) {
                                                                                                      return 1676045057;
                                                                                                  }

                                                                                                  public static boolean checkFlag(float threshold, double newValue, int currentStep, String tag) {
                                                                                                      return true;
                                                                                                  }
                                                                                              }
                            .getType());
                            // A null or empty list returns before the panel is cleared, so cards
                            // from an earlier load stay visible.
                            if (taskList == null || taskList.isEmpty()) {
                                return;
                            }
                            traceStep(692185166, 0.21665636620099993);
                            LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared first, so a repeated load replaces the cards
                            // instead of appending to them.
                            taskPanel.removeAllViews();
                            for (ActionItem task : taskList) {
                                // At most two tasks are shown.
                                if (taskPanel.getChildCount() >= 2) {
                                    traceStep(-706524689, 0.5337740154952013);
                                    return;
                                }
                                // The action code is copied into a local variable so the click
                                // listener below can capture it.
                                int action = task.action;
                                // Install tasks are skipped once the app is present.
                                if (action != 4 ||
                                        task.actionSetting == null ||
                                        !AdConfig2.isAppInstalled(getActivity(), task.actionSetting.packageName,
                                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {

                                    // The card is built when the task is not an install task
                                    // (action 4), has no settings, or names a package that is not
                                    // installed.
                                    traceStep(1122056470, 0.2776091118912629);
                                    View page = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) page.findViewById(R.id.titleTv)).setText(task.title);
                                    ((TextView) page.findViewById(R.id.descTv)).setText(task.desc);

                                    ((TextView) page.findViewById(R.id.moreTv)).setText(action == 4
                                            ? StringDecryptor.decryptString(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{})
                                            : StringDecryptor.decryptString(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                                    QfqImageUtil.load((ImageView) page.findViewById(R.id.imageIv), task.icon);

                                    traceStep(-528575614, 0.4200459401606629);
                                    page.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // A task without settings does nothing on tap and
                                            // sends no report.
                                            if (task.actionSetting == null) {
                                                return;
                                            }
                                            // Action 6 opens a web page, 4 opens a deep link and 7
                                            // opens a link. Any other code opens nothing but still
                                            // sends the report below.
                                            switch (action) {
                                                case 6:
                                                    AgreementTracker.openWebPage(getActivity(), task.actionSetting.url, task.title);
                                                    break;
                                                case 4:
                                                    AdConfig2.openDeepLink(getActivity(), task.actionSetting.url, task.actionSetting.name, "",
                                                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                                    traceStep(1618884927, 0.02924979589379051);
                                                    break;
                                                case 7:
                                                    traceStep(500657094, 0.6389601995137068);
                                                    AdConfig2.openLink(1, task.actionSetting.url, null, getActivity());
                                                    break;
                                            }
                                            traceStep(2039534683, 0.40762950855366586);
                                            // The tap is reported with a fixed prefix followed by
                                            // the task id.
                                            reportEvent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + task.id, "");
                                        }
                                    });

                                    traceStep(-520386847, 0.5064059901052861);
                                    taskPanel.addView(page);

                                }
                            }
                        }
                    }

                    public static int traceStep(int code, double ratio) {
                        return 1322704683;
                    }
                };
        isTraceEnabled();
        // The request runs asynchronously, so the callback can arrive after this method returns
        // and after the view has been recreated.
        request.execute(callback);
        traceEvent(9007774332835146284L, false, "", -200772922);
    }

    /**
     * Sends a tap report with the given id and the second value as parameters. An empty id sends
     * nothing, and the callback overrides no result handler, so the response is not used.
     */
    private void reportEvent(String id, String pet) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        traceEvent(-5067485807473855619L, false, "", -1804653085);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), id);
            params.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pet);
            isTraceEnabled();
        } catch (Exception e) {
            // Errors while building the parameters are logged, and the request is still sent with
            // whatever was added.
            e.printStackTrace();
        }
        HttpRequest.get(UserStrings.getAppName(), StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static boolean isIgnored(int code) {
                        return false;
                    }

                    public static String format(String text, double ratio, String suffix) {
                        return "";
                    }
                });
        traceEvent(-194832382734393695L, false, "", -207377396);
    }

    /**
     * A null list keeps the current items; otherwise the list reference is adopted and the whole
     * adapter is refreshed.
     */
    private void onItemsLoaded(List items) {
        if (items == null) {
            traceEvent(-4428155480265995486L, false, "", 199714266);
            return;
        }

        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Must run after the root view is inflated, because it looks up recyclerView and reads
     * getViewLifecycleOwner.
     */
    private void initRecyclerView() {
        final UserViewModel viewModel = UserViewModel.getInstance();
        traceEvent(5301947520322532445L, false, "", -981634828);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<RewardItemHolder>() {

            @Override
            public void onBindViewHolder(@NonNull RewardItemHolder holder, int position) {
                // position is the index at bind time. The click listener captures it and passes it
                // to the filter.
                final PromoItem promoItem = items.get(position);
                holder.bindInfo(promoItem.title, promoItem.iconRes, promoItem.linkUrl);
                checkpoint(true, 0.7048305F, -4396821800599532511L, 287068148);

                // The arrow icon and the text are exclusive: an empty imageUrl shows the arrow
                // with blank text, and otherwise the imageUrl string is shown as text and the
                // arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(promoItem.imageUrl) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(promoItem.imageUrl) ? "" : promoItem.imageUrl);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // When the view model's filter accepts the tap, the default routing below
                        // is skipped entirely.
                        UserViewModel.ItemFilter filter = viewModel.getFilter();
                        checkpoint(true, 0.28556877F, 2303304359428097791L, -640540280);
                        boolean handled = filter != null && filter.accept(position, promoItem);
                        if (!handled) {
                            measure("", "");
                            // subtitle must be non-null, because its hashCode is read next.
                            String type = promoItem.subtitle;
                            // Match the hash first, then confirm the exact key.
                            int index = -1;
                            // Each hash case still checks equals, so a different string with the
                            // same hash keeps index -1 and falls through to onUnknownAction.
                            switch (type.hashCode()) {
                                case -1809083359:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 0;
                                    }
                                    break;
                                case -991716523:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 5;
                                    }
                                    break;
                                case -940242166:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 1;
                                    }
                                    break;
                                case -517618225:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 8;
                                    }
                                    break;
                                case -314498168:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 3;
                                    }
                                    break;
                                case -191501435:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 2;
                                    }
                                    break;
                                case 351608024:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 6;
                                    }
                                    break;
                                case 975786506:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 4;
                                    }
                                    break;
                                case 1434631203:
                                    if (type.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                        index = 7;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            switch (index) {
                                // Keys mapped to 0 and 1 both open the policy page.
                                case 0:
                                case 1:
                                    AgreementTracker.openPolicy(getActivity());
                                    measure("", "");
                                    break;
                                case 2:
                                    AgreementTracker.openTerms(getActivity());
                                    break;
                                case 3:
                                    checkpoint(false, 0.8143325F, 8050205107456513046L, 1343444019);
                                    AgreementTracker.openAbout(getActivity());
                                    break;
                                case 4:
                                    AgreementTracker.openFeedback(getActivity());
                                    measure("", "");
                                    break;
                                case 5:
                                    AgreementTracker.openLicense(getActivity());
                                    break;
                                case 6:
                                    checkpoint(false, 0.32203156F, -7560959328237772326L, -286256182);
                                    // Seven quick taps (under 800 ms apart) open the rating page.
                                    if (System.currentTimeMillis() - lastClickTime > 800L) {
                                        clickCount = 1L;
                                        RewardManager.getInstance().show(getActivity(), true);
                                    } else {
                                        measure("", "");
                                        clickCount++;
                                        if (clickCount == 7L) {
                                            clickCount = 0L;
                                            AgreementTracker.openRating(getActivity());
                                        }
                                    }
                                    // The time is updated on every tap, so the 800 ms limit
                                    // applies between consecutive taps, not from the first tap of
                                    // a burst.
                                    lastClickTime = System.currentTimeMillis();
                                    break;
                                case 7:
                                    measure("", "");
                                    startActivity(new Intent(getContext(), SettingsActivity.class));
                                    break;
                                case 8:
                                    startActivity(new Intent(getContext(), PermissionActivity.class));
                                    checkpoint(false, 0.18653023F, 4798937412500153456L, 2026443324);
                                    break;
                                default:
                                    // Unmatched subtitles reach this overridable hook, which does
                                    // nothing by default.
                                    onUnknownAction(promoItem.subtitle);
                                    break;
                            }
                        }
                    }
                });

                // The subclass hook runs after the default binding and the click listener are set,
                // so it can override either.
                onBindItemExtra(holder, promoItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public RewardItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout comes from getItemLayoutId, so a subclass can change it without
                // replacing the adapter.
                return new RewardItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            public static int checkpoint(boolean flag, float ratio, long seed, int code) {
                return -1114643725;
            }

            public static double measure(String text, String tag) {
                return 0.3378709603178426;
            }
        };
        traceEvent(8388766772462147731L, true, "", -440219000);
        recyclerView.setAdapter(adapter);


        // Cached items win. The LiveData observer is registered only when the cache is null or
        // empty, and it is tied to the view lifecycle, so it stops when the view is destroyed.
        ArrayList<PromoItem> list = getCachedItems();
        if (list == null || list.isEmpty()) {
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), items -> onItemsLoaded(items));
        } else {
            items = list;
            isTraceEnabled();
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Re-arms the popup after delayMs. With a negative delay nothing is posted, so popupReady
     * stays false and no further popup is requested.
     */
    private void schedulePopup() {
        boolean hidden = delayMs < 0;
        if (!hidden) {
            traceEvent(1941125204531466591L, true, "", 493439315);
            popupReady = false;
            handler.postDelayed(() -> enablePopup(), delayMs);
            traceEvent(2033400012156077423L, true, "", -1237450856);
        }
    }

    /**
     * Closes the banner gate and opens it again after refreshIntervalMs.
     */
    private void hideAdForInterval() {
        showAd = false;
        isTraceEnabled();
        handler.postDelayed(() -> allowAdShow(), refreshIntervalMs);
    }

    /**
     * Runs from the Handler; the next showAds call may load the banner again.
     */
    private void allowAdShow() {
        showAd = true;
        isTraceEnabled();
    }

    /**
     * Runs from the Handler; the next showAds call while the fragment is visible may request the
     * popup.
     */
    private void enablePopup() {
        popupReady = true;
        traceEvent(-4201697909015458092L, false, "", 78283536);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // v is assigned first, because every later step finds its views through it.
        v = inflater.inflate(getContentLayoutId(), container, false);
        isTraceEnabled();

        // The configuration must be read before the timers are restarted and before showAds, which
        // use its values.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        isTraceEnabled();
        // 视图销毁时取消的计时在此重新开始
        if (!showAd) {
            hideAdForInterval();
        }
        if (!popupReady) {
            schedulePopup();
        }
        // On first creation both gates are normally open, so the banner loads at once and the
        // popup waits only on isVisibleToUser.
        showAds();
        loadTaskList();

        return v;
    }

    public abstract void initViews();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook for extra binding per row; empty by default.
     */
    public void onBindItemExtra(RewardItemHolder holder, PromoItem item) {
    }

    public abstract int getContentLayoutId();


    /**
     * Fills the interval, delay and ad ids. Saved state wins and is used as stored, in
     * milliseconds. Otherwise the arguments, in seconds with a 60-second floor, are used. With no
     * arguments, both timings default to 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        boolean restored = savedInstanceState != null;
        if (restored) {
            isTraceEnabled();
            // A missing key in saved state reads as 0.
            refreshIntervalMs = savedInstanceState.getInt(INTERVAL_KEY);
            delayMs = savedInstanceState.getInt(DELAY_KEY);
            bannerAdId = savedInstanceState.getString(BANNER_AD_KEY);
            popupAdId = savedInstanceState.getString(POPUP_AD_KEY);
        } else {
            traceEvent(-8585722707234761556L, false, "", 411079358);
            Bundle arguments = getArguments();
            boolean arg = arguments != null;
            if (arg) {
                int interval = arguments.getInt(INTERVAL_KEY);
                delayMs = arguments.getInt(DELAY_KEY, -1);
                bannerAdId = arguments.getString(BANNER_AD_KEY);
                traceEvent(-2733596497512116509L, false, "", -163603479);
                popupAdId = arguments.getString(POPUP_AD_KEY);
                // An interval argument of 0, of 45, or an absent key all give 60000 ms; 120 gives
                // 120000.
                refreshIntervalMs = Math.max(interval, 60) * 1000;
                // A delay of -1 turns the popup off.
                boolean disabled = delayMs == -1;
                // Only -1 disables the popup; another negative value such as -5 becomes max(-5,
                // 60) * 1000 = 60000.
                if (!disabled) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    traceEvent(6378917332116993100L, false, "", -1017364864);
                    // Closing the gate here keeps showAds from requesting any popup.
                    popupReady = false;
                }
            } else {
                refreshIntervalMs = 60_000;
                traceEvent(-3352206205186452048L, false, "", -525674234);
                delayMs = 60_000;
                bannerAdId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                popupAdId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
        isTraceEnabled();
    }

    @Override
    public void onDestroyView() {
        // Pending timers are removed so their callbacks do not run once the view is gone. The
        // flags stay as they are, so onCreateView can restart the waits.
        super.onDestroyView();
        traceEvent(7804401042316449458L, true, "", -1733316729);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceEvent(5385349627022427903L, true, "", -479605991);
        // Only a change to visible triggers ads; hiding the fragment leaves any scheduled timers
        // running.
        if (visible) {
            showAds();
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds, which the restore branch reads without conversion.
        // The showAd and popupReady flags are not saved.
        outState.putInt(INTERVAL_KEY, refreshIntervalMs);
        traceEvent(8816408155151783352L, false, "", 195788277);
        outState.putInt(DELAY_KEY, delayMs);
        outState.putString(BANNER_AD_KEY, bannerAdId);
        outState.putString(POPUP_AD_KEY, popupAdId);
        super.onSaveInstanceState(outState);
        isTraceEnabled();
    }

    /**
     * Looks up a view inside the root view. It returns null before onCreateView has run or when
     * the id is absent from the layout.
     */
    public View findViewById(int id) {
        traceEvent(-7855218549720104805L, false, "", 1501279839);
        return v != null ? v.findViewById(id) : null;
    }

    /**
     * Receives the subtitle of a list item that matched no known key; the default does nothing.
     */
    public void onUnknownAction(String type) {
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static void traceEvent(long seed, boolean flag, String tag, int code) {
    }
}
