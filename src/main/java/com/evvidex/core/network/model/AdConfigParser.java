/*
 * Models the ad configuration returned by a server call as a tree of plain data objects: the outer
 * object, a BaseResponse subtype, holds one AdConfigModel, and that model holds platform, position
 * and priority lists, an AppConfig template, two UnitedEnable switch sets and many scalar
 * settings. PositionBean in turn nests an Originalities object and its own PriorityBean, so one
 * position can be read without going back to the model's priority list. Every member type except
 * PlatformBean is a non-static inner class, so creating one needs an enclosing AdConfigParser
 * instance. Getters and setters only read and write their own field, and the static helpers that
 * some setters call return fixed values and change no state. The jsonObjToJavaBean override
 * returns null and fills nothing, so the tree is built only by whatever code calls the setters or
 * writes the fields.
 */
package com.evvidex.core.network.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * @Description: 获取所有广告配置
 */
public class AdConfigParser extends BaseResponse {


    /**
     * Root of the parsed data; nothing in this class assigns it, so getModel returns null until
     * other code sets the field, and afterwards it returns the same shared instance rather than a
     * copy.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner, non-static class: constructing it needs an outer instance, as in parser.new
     * AdConfigModel(), and a reflection-based JSON mapper must supply that outer instance or it
     * cannot build the object; its fields default to null for references, 0 for int and long, and
     * null for the boxed adPositionType.
     */
    public class AdConfigModel {
        /**
         * String-to-string map kept by reference; it is null until setDimension runs, so callers
         * must null-check before calling get on it.
         */
        private Map<String,String> dimension;

        /**
         * Each list below is stored and returned as the same reference, so adding to the list a
         * caller passed in also changes what the getter returns.
         */
        private List<PlatformBean> platform;

        private List<PositionBean> position;

        private AppConfig template;

        private List<PriorityBean> priority;

        /**
         * Boxed Integer rather than int, so an absent value stays null; assigning
         * getAdPositionType() to an int unboxes it and throws NullPointerException when it is
         * null.
         */
        private Integer adPositionType;

        /**
         * Returns the stored UnitedEnable itself, so flag changes made through it are seen by
         * every other reader of this model.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The helper returns a fixed string and its result is not kept, so the only state
            // change in this setter is the assignment above; the same holds for every setter here
            // that calls a helper.
            constantString(-2198892031700105298L, -1470250562, -5477277422142889465L);
        }

        /**
         * Typed as a whole UnitedEnable object holding per-format switches, unlike PositionBean's
         * int field of the same name, so code copying between the two cannot assign one to the
         * other directly.
         */
        private UnitedEnable csj_unEnable;//穿山甲联合开关
        
        /**
         * Second switch set with the same UnitedEnable shape as csj_unEnable; the two are
         * independent objects, and setting one leaves the other null if it was never set.
         */
        private UnitedEnable top_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            constantString(3219296534225223383L, 1312278792, 4671888273050237411L);
        }

        /**
         * Primitive int, so a missing value reads as 0 and cannot be told apart from an explicit
         * 0.
         */
        private int switchTo;

        /**
         * Also a primitive int with a default of 0; getIsForceWaterfall cannot signal "not set",
         * only the stored number.
         */
        private int isForceWaterfall;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // fixedLong ignores the model entirely and returns the same long every time, so it has
            // no effect on day.
            fixedLong();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        /**
         * Free-form string kept as is; null until setActivity_platform runs, and no trimming or
         * validation is applied.
         */
        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            constantDouble(0.10583528920314589);
        }

        /**
         * Stored exactly as given; the setter accepts null and empty strings alike.
         */
        private String backupField;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            constantInt("acvohuv", -1763711383, 0.40838337F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            constantInt("stymqjsba", 866570611, 0.7496168F);
        }

        //注册时间
        private long register_time;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            constantInt("fka", -1783199691, 0.050784767F);
        }

        /**
         * Primitive int read back by getRitValue; it defaults to 0 until setRitValue runs.
         */
        private int ritValue;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            constantString(-7479031206363035820L, -1217868934, -4371170416092179164L);
        }

        //appId
        private int appId;
        
        

        /**
         * Returns the stored int as is; with no setter call it reads 0, so a check such as
         * getOff() == 0 also holds for a model whose off was never set.
         */
        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            constantDouble(0.9885578119030467);
        }

        /**
         * Plain int with no range check in setOff, so any value including negatives is kept.
         */
        private int off; //灰度的标识

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            constantInt("tlnr", -276068997, 0.65809F);
        }

        /**
         * String field with no default; getBarrel returns null until setBarrel is called.
         */
        private String barrel;
        
        /**
         * Kept as one raw string; no splitting or parsing into separate groups happens in this
         * class.
         */
        private String ab_test_groups;//ab测试选项
        

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            constantInt("klrnn", 463370498, 0.6366116F);
        }

        /**
         * Stored verbatim; nothing here checks that the string is a well-formed address.
         */
        private String captchaUrl;//登录滑动验证地址

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list object itself: later adds or removes on that list show up
         * through getPlatform, and passing null makes getPlatform return null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            constantLong(31497400, -1720855051, false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Same sharing rule as setPlatform; PriorityBean entries are neither copied nor sorted on
         * the way in.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the list reference unchanged; the order of PositionBean entries is whatever the
         * caller's list holds.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            constantInt("gbfpoeti", 1446044306, 0.32317692F);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Holds the given AppConfig reference without copying, so getTemplate returns that same
         * object.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map is kept by reference, not copied; a null argument is accepted and later reads
         * get null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            fixedLong();
        }

        /**
         * Returns the stored turn value, 0 by default, separate from adTurn, which has its own
         * getter and setter.
         */
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            constantString(2665209279110829843L, -1937125732, 7445588843127314929L);
        }

        /**
         * String with a default of null; no setter logic derives it from other fields.
         */
        private String csite;

        private int turn;

        /**
         * 系统广告次数
         */
        private int adTurn;
        
        
        /**
         * Returns the stored int as is; with no setter call it reads 0.
         */
        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * 广告穿山甲是否展示二次弹窗
         */
        private int adPopConfirm;

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Only the assignment changes state; the fixedLong call that follows returns a constant
         * and leaves adTurn as given.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            fixedLong();
        }

        /**
         * Stored and returned as a single string; no conversion into the platform list happens
         * here.
         */
        private String platform_str;//早期平台

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            fixedLong();
        }

        /**
         * aid, aft, ft, channel and ftSign are independent strings; setting one never touches
         * another.
         */
        private String aid;

        private String aft;

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            constantLong(-1141745537, 2029998599, false);
        }

        private String ft;

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            constantLong(-261177409, -699179989, false);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            fixedLong();
        }

        /**
         * Model-level channel, distinct from PlatformBean.channel; setting one does not update the
         * other.
         */
        private String channel;

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Read back only through getFtSign; nothing in the class checks it against ft.
         */
        private String ftSign;
        
        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            constantLong(-163506354, -1008268641, false);
        }
        
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fixedLong();
        }
        
        /**
         * Primitive int defaulting to 0, read by getDay and written by setDay.
         */
        private int day;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            constantString(-1119364019366545221L, 772792302, -1773764633133484103L);
        }

        /**
         * Holds a digest string as supplied; this class never computes or compares a digest
         * itself.
         */
        private String presetAdMd5; //预设广告的MD5

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Paired by name with presetAdMd5, but the two setters are independent and neither checks
         * the other.
         */
        private String presetAdUrl; //预设广告的Url

        /**
         * Empty constructor: no field is given a value, so references start null, ints and the
         * long start 0, and adPositionType starts null.
         */
        public AdConfigModel() {
        }

        /**
         * Ignores all three arguments and always returns the same int; it reads and writes no
         * state.
         */
        public static int constantInt(String text, int number, float ratio) {
            return 1774482148;
        }

        /**
         * Returns one fixed long for any arguments; calling it has no side effects.
         */
        public static long constantLong(int first, int second, boolean flag) {
            return -2859555063320706556L;
        }

        /**
         * Takes no input and returns the same long on every call.
         */
        public static long fixedLong() {
            return -5924487468140036016L;
        }

        /**
         * The argument plays no part in the result, which is always the same double.
         */
        public static double constantDouble(double value) {
            return 0.5189793559788262;
        }

        /**
         * Returns the same string for any arguments and touches no fields.
         */
        public static String constantString(long first, int number, long second) {
            return "chlqh";
        }
    }

    /**
     * Per-placement record: string fields such as csj, gdt, ks, dk, ow and official pair with int
     * render-type fields, plus a nested Originalities and a nested PriorityBean; it is an inner
     * class, so it too needs an outer AdConfigParser instance to construct.
     */
    public class PositionBean {
        private String code;

        private String csj;
        /**
         * An int flag here, where AdConfigModel uses a UnitedEnable object under the same name;
         * getters of the two return different types.
         */
        private int csj_unEnable;
        private String csj_un;
        private int csjRenderType;
         
        private String gdt;
        private int gdtRenderType;
        
        
        private String ks;
        private int ksRenderType;
        

        private String dk;

        private String ow;

        private String official;

        private String boardToken;

        private String boardName;

        private String desc;

        /**
         * String paired with the int top_unEnable below; the two are set separately and are not
         * kept in sync.
         */
        private String top_un;

        private int top_unEnable;

        private int type;

        private Originalities originalities;

        /**
         * Primitive int with default 0; setCache stores any value without a range check.
         */
        private int cache;

        /**
         * Nested priority object for this position only; it is separate from AdConfigModel's
         * priority list unless the caller passes the same instance to both.
         */
        private PriorityBean priority2020;

        //官方的渲染模式
        private int officialRenderType;

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference as given; passing null clears the nested object, and later reads of
         * its fields must then null-check.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            constantInt(false);
        }

        public String getTop_un() {
            return top_un;
        }

        /**
         * Assignment is the only effect; alwaysFalse returns false for any arguments and that
         * result is not kept.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            alwaysFalse("eyqtawrrf", "nsqfgiqa", 1742601129);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            constantDouble(-1646403809, true, -1359881570);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            constantInt(true);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantInt(false);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            constantInt(false);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            constantInt(true);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            constantDouble(1101056636, true, 1044718492);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the passed PriorityBean itself, so editing it through either holder changes both
         * views.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            constantInt(false);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the int flag; the constantLong call that follows returns a fixed long and leaves
         * the field as given.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            constantLong(4472349973936866069L, 0.5791684825907896);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            constantLong(4108355588428123113L, 0.6521367098139108);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            alwaysFalse("auqep", "letk", -1578327201);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            constantInt(true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            constantLong(-7534492845562049048L, 0.7187510280744767);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            constantInt(true);
        }

        /**
         * Declared after its accessors, but Java field order does not matter for access; it
         * defaults to 0 like the other render types.
         */
        private int owRenderType;

        /**
         * Returns false for every input and has no side effects.
         */
        public static boolean alwaysFalse(String first, String second, int number) {
            return false;
        }

        /**
         * Always yields the same double, whatever the arguments.
         */
        public static double constantDouble(int first, boolean flag, int second) {
            return 0.2589720680086579;
        }

        /**
         * Both arguments are ignored; the result is one fixed long.
         */
        public static long constantLong(long number, double value) {
            return 2287135874313743863L;
        }

        /**
         * Returns a single fixed int for both true and false.
         */
        public static int constantInt(boolean flag) {
            return 1968391397;
        }

    }

    /**
     * Priority settings: a raw int array plus one int per source name; it is an inner class, so
     * building one needs an outer instance.
     */
    public class PriorityBean {
        /**
         * Array reference with no default; getNewPriority returns null until set, and the array is
         * shared, not copied.
         */
        private int[] newPriority;

        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int official;
        /**
         * Plain int like the other per-source slots; its setter stores any value, including 0 and
         * negatives, unchanged.
         */
        private int to;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array: writing to an element of the original array afterwards changes
         * what getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            alwaysTrue("yxywbtla");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            alwaysTrue("ecrbuarxy");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            constantFloat(0.0979900497583206);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            constantDouble();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            constantLong(-8229209826961417923L, -1656802058027905060L, 0.050361156F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            constantFloat(0.6350903834165846);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            constantLong(-3713340635695436692L, 1948742428296434482L, 0.98383784F);
        }

        /**
         * Returns the same float regardless of the double passed.
         */
        public static float constantFloat(double value) {
            return 0.48152393F;
        }

        /**
         * No input, constant double result, no state read or written.
         */
        public static double constantDouble() {
            return 0.01881956120724604;
        }

        /**
         * True for every string, null included, since the argument is never read.
         */
        public static boolean alwaysTrue(String text) {
            return true;
        }

        /**
         * All arguments are ignored; the same long comes back on each call.
         */
        public static long constantLong(long first, long second, float ratio) {
            return 1000071886669854802L;
        }
    }

    /**
     * The one static nested class here: it can be created with new AdConfigParser.PlatformBean()
     * with no outer instance, unlike the inner classes in this file.
     */
    public static class PlatformBean {
        /**
         * Per-platform channel string, separate from the model-level channel field.
         */
        private String channel;
        
        private String appKey;
        
        private String id;

        private String splash;

        private int splashRenderType;

        private String banner;

        private int bannerRenderType;

        private String feed;

        private int feedRenderType;

        private String interaction;

        private int interactionRenderType;

        private String interactionfull;

        private int interactionfullRenderType;

        private String fullscreen;

        private int fullscreenRenderType;

        /**
         * Each ad format has a String and an int render type set independently; a format can have
         * one without the other.
         */
        private String reward;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Stores the value unchanged; the helper call after it returns a constant string that is
         * not kept.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            constantString(false, -2840915054825776764L, -9093636044069360583L, 0.71314675F);
        }

        private int rewardRenderType;


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            constantString(false, 330615742400888914L, 8002408633429059412L, 0.654144F);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            constantString(false, -370157668847326618L, -4144082428184584621L, 0.8208661F);
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Plain assignment with no check; null or empty keys are stored as given.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            constantString(true, 1796164100279072988L, 5774950480143814807L, 0.04366237F);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantString(true, 5208648300963174975L, -3744477629175170228L, 0.8555173F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            constantString(true, -5721883152177305933L, -5146625748084524575L, 0.91467077F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            constantString(true, 5470352616003936350L, 2033989124326456694L, 0.84618384F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            constantString(false, -8566766652008267137L, 8885117341138653172L, 0.74648684F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            constantString(true, -3358964672139257104L, 1842015300140705651L, 0.027961373F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            constantString(true, 485254211282762992L, 6997585953409237302L, 0.6414809F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            constantString(true, 7997681057183325928L, 8372850387291018947L, 0.604382F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            constantString(true, 190506597684845949L, -8417334588993023591L, 0.1070475F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            constantString(true, -4519362348752326905L, -3670250053668868677L, 0.91977394F);
        }

        /**
         * Ignores all four arguments and always returns the same string; no fields are read or
         * changed.
         */
        public static String constantString(boolean flag, long first, long second, float ratio) {
            return "eeaaloano";
        }
    }

    /**
     * Holds an int value and a matching int style for each source; each of the fourteen fields
     * defaults to 0, and no setter checks a value against its paired style.
     */
    public class Originalities {
        private int ks;
        private int ksStyle;
        
        private int dk;
        private int dkStyle;

        private int ow;
        private int owStyle;

        private int to;
        private int toStyle;
        
        private int gdt;
        private int gdtStyle;

        private int csj;
        private int csjStyle;
        
        private int official;
        private int officialStyle;

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // The only change is to toStyle; constantString returns a fixed string and does
            // nothing else.
            constantString();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            constantString();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            constantString();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            constantString();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            constantString();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            constantString();
        }
        
        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            constantString();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            constantString();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            constantString();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Takes no input and returns the same string on every call.
         */
        public static String constantString() {
            return "oxbumnbsq";
        }
    }

    /**
     * Per-format enable switches held as ints, each 0 until set; the same class backs both
     * csj_unEnable and top_unEnable in the model.
     */
    public class UnitedEnable {
        private int splashEnable;
        
        private int bannerEnable;

        private int feedEnable;

        private int interactionEnable;

        private int interactionfullEnable;

        private int fullscreenEnable;

        private int rewardEnable;



        /**
         * The one string member here; null until setSplashBottomCode runs, while every enable int
         * starts at 0.
         */
        private String splashBottomCode;


        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            constantString(-2643833325329153068L, 287744061);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            constantDouble(0.33808327F, 0.7829767516433778, true);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            constantInt(false, true, "qqg", false);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Returns a fixed int whatever booleans and string are passed.
         */
        public static int constantInt(boolean first, boolean second, String text, boolean third) {
            return 740678327;
        }

        /**
         * Constant double result; none of the three arguments is read.
         */
        public static double constantDouble(float ratio, double value, boolean flag) {
            return 0.874346893219564;
        }

        /**
         * Gives back the same string for any long and int.
         */
        public static String constantString(long number, int count) {
            return "nwiw";
        }

    }
    
    /**
     * Static method of the outer class that ignores every argument and returns one fixed int;
     * calling it reads and changes no state.
     */
    public static int resolveKey(boolean version, String q, long cipher) {
        return 1253952246;
    }





    /**
     * Returns null for any JSONObject, null included, and sets neither model nor any nested field,
     * so callers that use this override get no bean back.
     */
    @Override public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
