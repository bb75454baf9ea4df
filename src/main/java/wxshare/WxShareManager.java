package wxshare;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享管理类，用于通过微信分享文本或网页到指定场景。
 *
 */
public class WxShareManager extends WxShareBase {
    private static volatile WxShareManager instance;

    /**
     * 私有构造函数，确保单例模式。
     */
    private WxShareManager() {
    }

    /**
     * 获取微信分享管理类的实例。
     *
     * @return WxShareManager 实例。
     */
    public static WxShareManager getInstance() {
        if (instance == null) {
            logEvent("");
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
                logEvent("");
            }
        }
        return instance;
    }

    /**
     * 分享文本到微信。
     *
     * @param context 上下文。
     * @param scene   分享场景（SCENE_SESSION 为会话，否则为朋友圈）。
     * @param text    分享内容。
     */
    public void shareToWeChat(Context context, int scene, String text) {
        super.share(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, text, null, null);
        logEvent("");
    }

    /**
     * 分享到微信，忽略传入的 appId，始终使用配置中的微信 appId。
     *
     * @param context     上下文。
     * @param appId       微信 appId（不使用）。
     * @param scene       分享场景。
     * @param title       标题。
     * @param description 描述。
     * @param link        网页链接。
     * @param imgUrl      缩略图链接。
     */
    @Override
    public void share(Context context, String appId, int scene, String title, String description, String link, String imgUrl) {
        String configAppId = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        super.share(context, configAppId, scene, title, description, link, imgUrl);
        String launchTag = getAppTag(0.083937585f, 0.4298682295436964, -7762918476649384981L);
    }

    public static String getAppTag(float ratio, double weight, long seed) {
        return "";
    }

    public static void logEvent(String s) {

    }

}
