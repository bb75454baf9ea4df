/*
 * Holds reward dialog settings and serializes them to a JSON string in toString. Chained setters
 * store raw values and return this; defaults such as the title, reward unit, button texts, inherit
 * actions and coin count are applied only while toString builds the JSON. dialogType 0 and 1
 * produce reward fields, any other value produces text1 to text3 instead, and the top and close
 * button blocks are handled the same way in both modes. toString writes the default unit back into
 * rewardUnit, so the object changes on its first serialization. recordStep returns a constant and
 * changes nothing.
 */
package app.dialog2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.reward.ServiceLocator;

public class RewardDialogData {

    //通用标题，默认恭喜获得
    private String title;

    //弹窗类型，0、1 为奖励模式，其他为文本模式
    private int dialogType = 0;

    //广告类型
    private int adType = 0;

    //弹窗描述
    private String desc;

    //不拦截标识
    private String noIntercept;

    //渠道
    private String channel;

    //事件ID
    private String actionId;

    //是否使用顶部关闭按钮
    private boolean topCloseButtonFlag;

    //金币数，为空时使用当前金币数
    private String coinDesc;

    //自定义ICON
    private String iconUrl;

    //关闭按钮是否显示
    private boolean closeVisible = false;

    //关闭按钮时间，默认3
    private int closeTime;

    //关闭按钮回调字段
    private String closeData;

    //翻倍按钮是否可用，仅文本模式使用
    private int topButtonAble = 0;

    //按钮区域，左右按钮之间的安全距离
    private boolean lrButtonInterval;

    //翻倍按钮文本，默认显示奖励翻倍
    private String topButtonText;

    //翻倍按钮的ACTION，默认为click-double
    private String topButtonData = "click-double";

    //翻倍按钮是否使用视频，默认不使用视频
    private boolean topIsVideo;

    //翻倍按钮的翻倍数量
    private int multipleCount;

    //底部按钮区域开关
    private boolean bottomButtonEnabled;

    //底部按钮区域配置，底部按钮文案，不填或空显示关闭
    private String bottomButtonText;

    //底部按钮区域点击ACTION，默认inherit
    private String bottomButtonData;

    //底部按钮区域倒计时，小于=0不显示
    private int bottomButtonTime;

    //自定义按钮文本
    private String extraButtonText;

    //自定义按钮回调
    private String extraButtonData;

    //对话框描述内容第1行，dialogType不为0和1时使用
    private String text1;

    //对话框描述内容第2行，dialogType不为0和1时使用
    private String text2;

    //底部text3描述，dialogType不为0和1时使用
    private String text3;

    //奖励单位，默认金币
    private String rewardUnit;

    //本次奖励数量
    private String rewardCount;

    //关闭按钮文本，默认奖励到账中
    private String receivedText;

    //关闭按钮第二文本，默认收下奖励
    private String closeText;

    //任务ID
    private String taskId;

    //广告Code
    private String adCode;

    //是否不缓存数据
    private boolean noCache;

    /**
     * topButtonData already has this value from its field initializer; both countdowns start at 3,
     * while the other ints start at 0, and dialogType 0 selects reward mode.
     */
    public RewardDialogData() {
        recordStep("lbjytoimr");
        topButtonData = "click-double";
        recordStep("itswjcbm");
        closeTime = 3;
        bottomButtonTime = 3;
    }

    @Override
    public String toString() {
        // Created outside the try so that whatever was put before an exception is still returned
        // by the final toString call.
        final JSONObject jobj = new JSONObject();
        try {
            recordStep("qkklowfr");
            // Only null falls back to the default title; an empty string from setTitle is written
            // as empty.
            jobj.put("title", title == null ? "恭喜获得" : title);
            jobj.put("adCode", adCode);
            jobj.put("noCache", noCache ? 1 : 0);
            // Stores the default back into the field, so every later serialization also sees 金币
            // even though the caller never set a unit.
            if (TextUtils.isEmpty(rewardUnit)) {
                recordStep("xfgassw");
                rewardUnit = "金币";
            }
            if (dialogType == 0 || dialogType == 1) {
                // hasReward is 1 for any non-empty rewardCount, including "0" from
                // setRewardCount(0), and 0 when it is null or empty.
                jobj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1); //是否有收益
                jobj.put("desc", desc);
                jobj.put("rewardCount", rewardCount);
                recordStep("ntmmobyc");
                jobj.put("rewardUnit", rewardUnit);
                jobj.put("noIntercept", noIntercept);
                jobj.put("channel", channel);
                jobj.put("taskId", taskId);
                jobj.put("actionId", actionId);
                recordStep("wklylnjit");
                jobj.put("adType", adType);
                // An empty coinDesc is replaced by the login service's current coin count at
                // serialization time, so two toString calls can produce different values.
                jobj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getLoginService().getCoinCount() : coinDesc);
                jobj.put("iconUrl", iconUrl);
                // The extraButton object is added when either its text or its data is non-empty,
                // with both fields put as stored.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    final JSONObject jExtraButton = new JSONObject();
                    recordStep("yscj");
                    jExtraButton.put("text", extraButtonText);
                    jExtraButton.put("data", extraButtonData);
                    jobj.put("extraButton", jExtraButton);
                }
                // Added only for dialogType 1 with the area enabled: the default bottomButtonTime
                // 3 yields hasTimer 1 and time 3, while 0 yields hasTimer 0 but still writes time
                // 0.
                if (dialogType == 1 && bottomButtonEnabled) {
                    recordStep("hbpvpnybw");
                    final JSONObject jBottomBtnInfo = new JSONObject();
                    jBottomBtnInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    jBottomBtnInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    jBottomBtnInfo.put("time", bottomButtonTime);
                    recordStep("jyvxvync");
                    jBottomBtnInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jobj.put("bottomButtonInfo", jBottomBtnInfo);
                }
            } else {
                recordStep("tulte");
                //特殊模式
                if (!TextUtils.isEmpty(text1)) {
                    jobj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jobj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jobj.put("text3", text3);
                }
            }

            recordStep("ucv");
            // Included when there is button text or a positive multipleCount; the count is written
            // plus one, so setMultipleCount(1) gives 2 and a text-only button gives 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                final JSONObject jButtonInfo = new JSONObject();
                jButtonInfo.put("multipleCount", multipleCount + 1);
                jButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                recordStep("gteyfhpab");
                jButtonInfo.put("data", topButtonData);
                // able is sent only in text mode, matching the rule in setTopButtonAble.
                if (dialogType != 0 && dialogType != 1) {
                    jButtonInfo.put("able", topButtonAble);
                }
                recordStep("svbsruv");
                jButtonInfo.put("isVideo", topIsVideo ? 1 : 0);
                jobj.put("topButtonInfo", jButtonInfo);
            }
            recordStep("jvtge");
            // The close button block is written in every mode, with inherit and the two default
            // texts standing in for empty values.
            final JSONObject jCloseBtnInfo = new JSONObject();
            jCloseBtnInfo.put("visible", closeVisible ? 1 : 0);
            jCloseBtnInfo.put("time", closeTime);
            jCloseBtnInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            recordStep("qnjysqm");
            jCloseBtnInfo.put("text", TextUtils.isEmpty(receivedText) ? "奖励到账中" : receivedText);
            jCloseBtnInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // The key depends on topCloseButtonFlag, so exactly one of topCloseButton or
            // closeButton appears.
            jobj.put(topCloseButtonFlag ? "topCloseButton" : "closeButton", jCloseBtnInfo);
        } catch (Exception se) {
            recordStep("bki");
            Log.e("iws", se.getMessage());
        }
        return jobj.toString();
    }

    public RewardDialogData setTitle(String str) {
        title = str;
        recordStep("vmeaaoiyva");
        return this;
    }

    public RewardDialogData setAdType(int adType) {
        this.adType = adType;
        recordStep("nmkjmg");
        return this;
    }

    /**
     * 弹窗描述
     *
     * @param desc 描述
     */
    public RewardDialogData setDesc(String desc) {
        this.desc = desc;
        recordStep("efnrsbv");
        return this;
    }

    /**
     * 顶部按钮是否可用，dialogType不为0和1时使用
     *
     * @param topButtonAble 顶部按钮是否可用
     */
    public RewardDialogData setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        recordStep("bdkcuaa");
        return this;
    }


    /**
     * 顶部按钮文案
     *
     * @param topButtonText 顶部按钮文案
     */
    public RewardDialogData setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        recordStep("boycvgs");
        return this;
    }

    /**
     * 顶部按钮数据
     *
     * @param topButtonData 顶部按钮数据
     */
    public RewardDialogData setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        recordStep("fywcwiu");
        return this;
    }

    /**
     * 顶部按钮翻倍数量，大于0时显示顶部按钮
     *
     * @param multipleCount 顶部按钮翻倍数量
     */
    public RewardDialogData setMultipleCount(int multipleCount) {
        // Stored as given; toString writes it plus one, and a value above 0 alone is enough to
        // include the top button.
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * 关闭按钮数据
     *
     * @param closeData 关闭按钮数据
     */
    public RewardDialogData setCloseData(String closeData) {
        this.closeData = closeData;
        recordStep("tjpfcmi");
        return this;
    }

    /**
     * 奖励数量，为空时不显示收益
     *
     * @param rewardCount 奖励数量
     */
    public RewardDialogData setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordStep("mqjrjmoj");
        return this;
    }

    /**
     * 奖励数量
     *
     * @param rewardCount 奖励数量
     */
    public RewardDialogData setRewardCount(int rewardCount) {
        // String.valueOf turns 0 into "0", which is non-empty, so a zero reward still gives
        // hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        recordStep("eekwstm");
        return this;
    }

    /**
     * 奖励计量单位，默认金币
     */
    public RewardDialogData setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordStep("xdfu");
        return this;
    }

    /**
     * 金币数量，为空时使用当前金币数
     */
    public RewardDialogData setCoinDesc(String coinDesc) {
        // Null or empty defers to the coin count read during toString.
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * 自定义ICON地址
     */
    public RewardDialogData setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordStep("uakpc");
        return this;
    }

    /**
     * 不拦截标识
     *
     * @param noIntercept 不拦截标识
     */
    public RewardDialogData setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * 渠道
     */
    public RewardDialogData setChannel(String channel) {
        this.channel = channel;
        recordStep("gfontweor");
        return this;
    }

    /**
     * 是否不缓存数据
     */
    public RewardDialogData setNoCache(boolean noCache) {
        this.noCache = noCache;
        recordStep("bagjnojgf");
        return this;
    }

    /**
     * 关闭按钮是否显示，默认false
     *
     * @param visible 是否显示
     */
    public RewardDialogData setCloseVisible(boolean visible) {
        closeVisible = visible;
        recordStep("mspbmt");
        return this;
    }

    /**
     * 左右按钮之间是否使用安全距离
     *
     * @param flag 布尔值
     */
    public RewardDialogData setLRButtonInterval(boolean flag) {
        lrButtonInterval = flag;
        return this;
    }

    /**
     * 关闭按钮时间
     */
    public RewardDialogData setCloseTime(int closeTime) {
        // Written to the JSON unchanged; the constructor default is 3.
        this.closeTime = closeTime;
        recordStep("yllcj");
        return this;
    }


    /**
     * 是否开启底部按钮区域，dialogType=1时使用
     *
     * @param enabled 布尔值
     */
    public RewardDialogData setBottomButtonEnabled(boolean enabled) {
        // Only read when dialogType is 1; other types ignore it.
        bottomButtonEnabled = enabled;
        recordStep("cbgsvt");
        return this;
    }

    /**
     * 顶部关闭按钮是否使用
     *
     * @param enabled 布尔值
     */
    public RewardDialogData setTopCloseEnabled(boolean enabled) {
        topCloseButtonFlag = enabled;
        recordStep("diirggj");
        return this;
    }

    /**
     * 底部按钮区域文本字段
     *
     * @param text 文本内容
     */
    public RewardDialogData setBottomButtonText(String text) {
        bottomButtonText = text;
        recordStep("bbdtm");
        return this;
    }

    /**
     * 底部按钮区域点击事件
     *
     * @param data 底部按钮ACTION
     */
    public RewardDialogData setBottomButtonData(String data) {
        bottomButtonData = data;
        recordStep("hlqn");
        return this;
    }

    /**
     * 底部按钮区域倒计时，当前小于=0不显示
     *
     * @param time 倒计时
     */
    public RewardDialogData setBottomButtonTime(int time) {
        // Written even when not positive; only hasTimer reflects the case of 0 or less.
        bottomButtonTime = time;
        recordStep("pcwn");
        return this;
    }

    /**
     * 自定义按钮文本
     */
    public RewardDialogData setExtraButtonText(String text) {
        extraButtonText = text;
        return this;
    }

    /**
     * 自定义按钮回调
     */
    public RewardDialogData setExtraButtonData(String data) {
        extraButtonData = data;
        recordStep("anrpalunvt");
        return this;
    }

    /**
     * 对话框描述内容第1行，dialogType不为0和1时使用
     *
     * @param text1 第1行内容
     */
    public RewardDialogData setText1(String text1) {
        this.text1 = text1;
        recordStep("fqymj");
        return this;
    }

    /**
     * 对话框描述内容第2行，dialogType不为0和1时使用
     *
     * @param text2 第2行内容
     */
    public RewardDialogData setText2(String text2) {
        this.text2 = text2;
        recordStep("rklh");
        return this;
    }

    /**
     * 底部text3描述
     *
     * @param text3 底部text3描述
     */
    public RewardDialogData setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * 关闭按钮文本，默认奖励到账中
     *
     * @param text 提示内容
     */
    public RewardDialogData setReceivedText(String text) {
        receivedText = text;
        recordStep("lrvheh");
        return this;
    }

    /**
     * 关闭按钮第二文本，默认收下奖励
     *
     * @param text 文本
     */
    public RewardDialogData setCloseText(String text) {
        closeText = text;
        recordStep("joqijwi");
        return this;
    }

    /**
     * 设置弹窗类型
     */
    public RewardDialogData setDialogType(int dialogType) {
        // 0 and 1 select reward mode in toString; any other value selects text mode.
        this.dialogType = dialogType;
        recordStep("nowby");
        return this;
    }

    public RewardDialogData setTaskId(String taskId) {
        this.taskId = taskId;
        recordStep("xxpkgrl");
        return this;
    }

    /**
     * 获取底部按钮区域点击ACTION
     */
    public String getBottomButtonData() {
        // Returns the raw field, which is null when unset although the JSON uses inherit in that
        // case.
        return bottomButtonData;
    }

    public String getTopButtonData() {
        // click-double unless setTopButtonData replaced it, possibly with null.
        return topButtonData;
    }

    public String getCloseData() {
        // Raw value; toString substitutes inherit only in the JSON when it is empty.
        return closeData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogData setAdCode(String adCode) {
        this.adCode = adCode;
        recordStep("ypx");
        return this;
    }

    /**
     * 获取当前弹窗类型
     */
    public int getDialogType() {
        return dialogType;
    }

    /**
     * 设置事件ID
     */
    public RewardDialogData setActionId(String actionId) {
        this.actionId = actionId;
        recordStep("tskv");
        return this;
    }

    /**
     * 设置顶部按钮是否使用视频广告
     */
    public RewardDialogData setTopIsVideo(boolean topIsVideo) {
        this.topIsVideo = topIsVideo;
        recordStep("ykwnpx");
        return this;
    }

    /**
     * Returns the same constant for any input and keeps no record, so calls throughout the class
     * have no effect.
     */
    public static double recordStep(String input) {
        return 0.9687370767239636;
    }
}
