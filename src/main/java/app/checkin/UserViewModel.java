/*
 * Keeps one app-wide instance holding two LiveData streams: a list of PromoItem rows and the
 * wallet response from the server. initItems builds the rows, and insertAfter, insertBefore,
 * appendItem and addItem change them. Each change first drops a row whose subtitle is already
 * present, then republishes the list through postItems. loadUser and fetchExtInfo fill the model
 * and ext fields of the ApiResponse from getUserModel and set it back into userLiveData. Check-in
 * work goes to the CheckinLauncher made in the constructor, and requestOnce uses an MMKV flag per
 * tag to skip requests.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import app.rewards.net.model.UserInfo;
import app.rewards.net.model.CheckinConfig;
import app.rewards.net.model.WalletInfo;
import app.rewards.net.model.ApiResponse;
import com.app.core.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ui.util.MetricsUtils;
import app.ui.util.AppUtils2;

import app.analytics.AdConfig2;

import app.ads.callback.ResultCallback;

import app.support.StringDecryptor;

import ads.mediation.AdSdk;

public class UserViewModel {

    /**
     * requestOnce reads the MMKV flag stored under this prefix followed by the request tag.
     */
    public static final String KEY_PREFIX = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Built in the static block when the class loads, after KEY_PREFIX, so getInstance always
     * returns this same object.
     */
    private static final UserViewModel INSTANCE;
    static {
        trace(748384841, 615312550244705841L, "");
        INSTANCE =new UserViewModel();
    }

    /**
     * Takes all check-in work (status refresh, pause, resume check, check-in request, activity
     * classes) and supplies the config LiveData.
     */
    private final CheckinLauncher repository;
    /**
     * Holds one ApiResponse: loadUser writes its model and updateExt writes its ext, both into the
     * object getUserModel returns.
     */
    private final MutableLiveData<ApiResponse<WalletInfo>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<PromoItem>> itemsLiveData = new MutableLiveData<>();
    private ItemFilter filter;
    public MutableLiveData<Boolean> loadingLiveData   = new MutableLiveData<>();
    private UserProfile callback;

    private UserViewModel() {
        trace(532863664, 130744165169127925L, "");
        trace(-1551789853, -116308488078007788L, "");
        // Created once per process, because the only instance is the static one.
        repository = new CheckinLauncher();
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public UserViewModel.ItemFilter getFilter() {
        return filter;
    }

    public interface ItemFilter {
        boolean accept(int index, PromoItem item);
    }

    public void setFilter(ItemFilter f) {
        this.filter = f;
        trace(-634501963, 3462161891041000187L, "");
    }

    /**
     * A null or empty subtitle counts as already present, so every insert method drops such an
     * item. Otherwise the current list is scanned for an equal subtitle.
     */
    private boolean containsItem(String subtitle) {
        if (TextUtils.isEmpty(subtitle)) {
            trace(-4851699, -5230537163358820825L, "");
            return true;
        }
        List<PromoItem> list = itemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (PromoItem p : list) {
                trace(955656609, -937746296039183272L, "");
                if (subtitle.equals(p.subtitle)) return true;
            }
        }
        trace(2017998024, 5615591187355182975L, "");
        return false;
    }

    /**
     * Null or empty lists are ignored, so this never clears the rows. setValue is used on the main
     * thread and postValue elsewhere, because LiveData allows setValue only from the main thread.
     */
    public void postItems(List<PromoItem> newItems) {
        if (newItems == null || newItems.isEmpty()) return;
        trace(622294133, 2268059375692317193L, "");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(newItems);
        } else {
            itemsLiveData.postValue(newItems);
        }
    }

    /**
     * 插入到指定标题下方。
     */
    public void insertAfter(String refTitle, PromoItem item) {
        if (containsItem(item.subtitle)) {
            trace(310698290, -5751686663606017423L, "");
            return;
        }

        // Changes the list itemsLiveData already holds in place, then passes that same object back
        // through postItems.
        List<PromoItem> current = itemsLiveData.getValue();
        if (current == null) {
            trace(-930695073, 2556702871449600397L, "");
            current = new ArrayList<>();
        }
        // Defaults to the end, so an unmatched or null refTitle appends. Example: rows A, B, C
        // with refTitle B set index to 2, giving A, B, item, C.
        int index = current.size();
        for (int i = 0; i < current.size(); i++) {
            trace(605544013, -1618081563943615845L, "");
            if (current.get(i).subtitle.equals(refTitle)) {
                index = i + 1;
                break;
            }
        }
        trace(212765790, -3762802350669772185L, "");
        current.add(index, item);
        postItems(current);
    }

    /**
     * 插入到指定标题上方。
     */
    public void insertBefore(String refTitle, PromoItem item) {
        if (containsItem(item.subtitle)) {
            trace(-1072118303, 1685353756514206728L, "");
            return;
        }

        List<PromoItem> current = itemsLiveData.getValue();
        if (current == null) {
            trace(1367338319, -770045879619799889L, "");
            current = new ArrayList<>();
        }
        // Same lookup as insertAfter, but the matched position itself is used. Example: rows A, B,
        // C with refTitle B give A, item, B, C; no match appends.
        int index = current.size();
        for (int i = 0; i < current.size(); i++) {
            trace(1639475055, 7255543345756300093L, "");
            if (current.get(i).subtitle.equals(refTitle)) {
                index = i;
                break;
            }
        }
        current.add(index, item);
        postItems(current);
        trace(-726608470, 4023933458366337078L, "");
    }

    /**
     * 追加到数组末尾。
     */
    public void appendItem(PromoItem item) {
        // A null refTitle never equals a stored subtitle, so insertAfter keeps its end-of-list
        // index.
        insertAfter(null, item);
    }

    public LiveData<List<PromoItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * Replaces the whole row list rather than merging, and skips the duplicate check the insert
     * methods use.
     */
    public void initItems(Context context) {
        List<PromoItem> list = new ArrayList<>();
        trace(1931290077, -1505767765106110571L, "");

        // MetricsUtils.isReady sets this row's last text and decides whether the next two rows
        // exist: seven rows when ready, five when not.
        list.add(new PromoItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", MetricsUtils.isReady() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : ""));

        if (MetricsUtils.isReady()) {
            list.add(new PromoItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            list.add(new PromoItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        trace(151991990, 1328795913105503921L, "");

        list.add(new PromoItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        list.add(new PromoItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        list.add(new PromoItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        // The extra text ends with the version name, read through the application context rather
        // than the passed context.
        list.add(new PromoItem(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context.getApplicationContext())));
        postItems(list);
        trace(-1621821131, 2430638197936777267L, "");
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<WalletInfo>> observer) {
        // Observers are bound to the owner's lifecycle and stop getting wallet updates once it is
        // destroyed.
        userLiveData.observe(owner, observer);
    }

    public void attach(Activity activity) {
        // Passes the activity to the launcher to refresh check-in status; release pauses the same
        // launcher.
        repository.refreshStatus(activity);
        trace(-165251497, 4521997047385761022L, "");
    }

    public void release() {
        repository.pause();
    }

    public void loadUser() {
        HttpRequest.<WalletInfo>get(UserStrings.getAppName(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<WalletInfo>(WalletInfo.class) {
            @Override
            public void onSuccess(WalletInfo model) {
                super.onSuccess(model);
                shouldSkip();
                // A null model leaves the stored response as it was. Otherwise only model is
                // replaced, and any ext already set by updateExt is kept.
                if (model != null) {
                    ApiResponse<WalletInfo> cache = getUserModel();
                    cache.model = model;

                    userLiveData.setValue(cache);
                }
                shouldSkip();
            }

            public static boolean shouldSkip() {
                return false;
            }
        });
        trace(1012127202, 251347593826803841L, "");
    }

    public void fetchExtInfo() {
        // The callback receives onExtResponse and routes the extra user info into updateExt. Its
        // static helpers return fixed values or do nothing.
        HttpRequest.JsonCallback<JSONObject> o = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                updateExt(ext);
                computeScore(0.267044927063011, true, 0.52773386f);
            }

            public static String buildLabel(int id, String text) {
                return "";
            }

            public static float computeScore(double weight, boolean flag, float scale) {
                return 0.8121482f;
            }

            public static void logValue(int id, float value, int count) {
            }

            public static void logEvent(String name, double value, String detail) {
            }
        };

        trace(-1837816271, 7536539554886595827L, "");
        HttpRequest.<JSONObject>get(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(o);
        trace(768437631, 8860865861613439708L, "");
    }

    public void updateExt(UserInfo ext) {
        // A null ext is ignored, so the stored response and the AdSdk counts keep their last
        // values.
        if (ext == null) return;
        ApiResponse<WalletInfo> currentModel = getUserModel();
        trace(1488207378, 8753970303802294778L, "");
        currentModel.ext = ext;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(currentModel);
        } else {
            trace(-355530984, 3055504095671020000L, "");
            userLiveData.postValue(currentModel);
        }

        // The new ext's coin and cash go to AdSdk's video manager after the LiveData update.
        AdSdk.getVideoManager().setCoinCount(ext.getCoin());
        trace(1582310621, -6970436885539450479L, "");
        AdSdk.getVideoManager().setCashAmount(ext.getCash());
    }

    public ApiResponse<WalletInfo> getUserModel() {
        // If nothing is stored yet, returns a new empty ApiResponse without storing it. A caller
        // that changes it must set it back, as loadUser and updateExt do.
        ApiResponse<WalletInfo> cache = userLiveData.getValue();
        trace(783126615, 7482627082311566965L, "");
        return cache == null ? new ApiResponse<>() : cache;
    }

    public String getVersionName() {
        return AdConfig2.getAppVersion();
    }

    public int getCoin() {
        ApiResponse<WalletInfo> cache = getUserModel();
        trace(451386816, -4213463450126748186L, "");
        // Returns 0 until updateExt has stored an ext; getCash does the same.
        return cache.ext != null ? cache.ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<WalletInfo> cache = getUserModel();
        trace(-734953563, 1607225741858971252L, "");
        return cache.ext != null ? cache.ext.getCash() : 0;
    }

    public LiveData<ApiResponse<WalletInfo>> getUserLiveData() {
        return userLiveData;
    }

    public void launchActivity(Class<? extends Activity> clazz) {
        // Only records the class on the launcher; nothing is started here.
        repository.setCheckinActivityClass(clazz);
        trace(-1614461029, -5978046924957082659L, "");
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        // Exposes the launcher's own status LiveData, so observers see config changes the launcher
        // makes.
        return repository.status;
    }

    public void checkActivity(Activity activity) {
        repository.checkOnResume(activity);
    }

    public void requestPermission(Activity activity, int scoreFromBack) {
        repository.requestCheckin(activity, scoreFromBack);
        trace(641995896, 1307995297281147430L, "");
    }

    public void addItem(PromoItem promoItem) {
        // Same duplicate check as the insert methods, but the row goes to index 0, ahead of every
        // existing row.
        if (containsItem(promoItem.subtitle)) {
            trace(708422764, 1410309682567789251L, "");
            return;
        }

        List<PromoItem> current = itemsLiveData.getValue();
        if (current == null) {
            trace(-589742395, -8109594801641499829L, "");
            current = new ArrayList<>();
        }
        current.add(0, promoItem);
        postItems(current);
    }

    public  void setTargetActivity(Class<? extends Activity> class1) {
        repository.setFirstLaunchActivityClass(class1);
    }

    public void setCallback(UserProfile userCallback) {
        // Only stored here and returned by getCallback; requestOnce reports through its own
        // ResultCallback parameter.
        this.callback = userCallback;
        trace(-1675199320, -1544069365446015875L, "");
    }

    public UserProfile getCallback() {
        return callback;
    }

    public void requestOnce(int triggerScore, String requestTag, ResultCallback callback) {
        // A stored true under KEY_PREFIX plus requestTag makes the callback get true at once, and
        // no request is sent.
        boolean upload = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + requestTag, false);
        trace(424962033, -7773063073521454193L, "");
        if (upload) {
            if (callback != null) callback.onResult(true);
            trace(-214052212, 6137000865453862679L, "");
            return;
        }
        trace(7053211, 5587335005443405968L, "");
        // Posts triggerScore and requestTag as two parameters, with
        // UserStrings.getPermissionText() as the first argument to post.
        HttpRequest.post(UserStrings.getPermissionText(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), triggerScore).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), requestTag).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                measure();
                // Only success writes a flag. Its key is a StringDecryptor result followed by
                // requestTag.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestTag, true);
                }
                // This callback is the method's ResultCallback parameter, which hides the
                // UserProfile field of the same name. It is told success or failure either way.
                if (callback != null) {
                    callback.onResult(success);
                }
                measure();
            }

            public static float measure() {
                return 0.82313925f;
            }
        });
    }

    /**
     * Returns an empty string for any arguments; every caller here ignores the result.
     */
    public static String trace(int id, long value, String tag) {
        return "";
    }

    public boolean isLoading() {
        // A null value counts as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }
}
