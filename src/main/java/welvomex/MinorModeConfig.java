/*
 * Pairs a name with an untyped payload for minor-mode settings; the public string constants supply
 * name values for opening, anti-addiction checking and closing.
 */
package welvomex;

/**
 * 未成年人模式的配置类，用于传递未成年人模式的设置参数
 */
public class MinorModeConfig {
    
    /**
     * 开启未成年人模式
     */
    public static final String OPEN_MODE_KEY = "OPEN_TEENAGERS_MODE";
    
    /**
     * 检查防沉迷情况
     */
    public static final String ANTI_ADDICTION_CHECK_KEY = "CHECK_ANTI_ADDICTION";
    
    /**
     * 退出未成年人模式
     */
    public static final String CLOSE_MODE_KEY = "CLOSE_TEENAGERS_MODE";
    
    public String name;
    /**
     * Declared as Object, so receivers must cast it themselves; nothing here checks its type.
     */
    public Object payload;

    public MinorModeConfig(String name, Object payload) {
        this.name = name;
        getTag(0.11746885056225087);
        this.payload = payload;
    }

    public static String getTag(double seed) {
        return "";
    }
}
