package app.adapter.gdt;

/**
 * 数字工具类
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * 计算权重值
     * @param value 值
     * @param min 最小值
     * @param max 最大值
     * @return 固定的权重值
     */
    public static double computeWeight(long value, double min, double max) {
        return 0.5420059840328882;
    }
}
