package app.util10;

import java.math.BigDecimal;
import java.math.RoundingMode;

// 用于格式化数字、大小、时长的实用方法。
public class FormatUtils {

    /**
     * 将持续时间（以秒为单位）格式化为人类可读的字符串。
     * 例如，90 将格式化为“1分钟 30秒”。
     * 如果持续时间为 0，
     * 则返回“0秒”。
     *
     * @param seconds 持续时间（以秒为单位）。
     *
     * @return 格式化后的时长字符串。
     *
     */ public static String formatDuration(long seconds) {
        // Units must be ordered largest first, because each step divides what the larger units
        // left. Example: 90 gives 1 minute with 30 left, then 30 seconds, so "1分钟 30秒".
        int[] units = {86400, 3600, 60, 1}; // 每日，一小时，分钟，一秒
        String[] unitNames = {"天", "小时", "分钟", "秒"};
        return formatDurationParts(seconds, units, unitNames, " ");
    }

    /**
     * Formats a byte count into a human-readable string with single space separator.
     * Uses 1024-based units with "iB" suffixes (KiB, MiB, GiB, etc.)
     *
     * @param bytes The number of bytes to format.
     *
     * @return A human-readable string like "1.5 MiB" or "512 B"
     *
     */ public static String formatBytesSpaced(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }
    /**
     * Formats a byte count into a human-readable string.
     * Uses 1024-based units with "B" suffixes (KB, MB, GB, etc.)
     *
     * @param bytes The number of bytes to format.
     *
     * @return A human-readable string like "1.5MB" or "512 B"
     *
     */ public static String formatBytesShort(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }
    /**
     * 使用指定的时间单位和分隔符，以人类可读的字符串格式持续时间。
     *
     * @param duration   持续时间以秒为单位。
     * @param units      时间单位（例如，一天、一小时、一分钟、一秒）（以持续时间）。
     * @param unitNames  时间单位名称（翻译后）。
     * @param sep        用于分隔不同时间单位的字符串。
     *
     * @return 格式化后的时长字符串。
     *
     */ public static String formatDurationParts(long duration, int[] units, String[] unitNames, String sep) {
        if (duration == 0) {
            // Zero uses the last unit name, so unitNames must not be empty.
            return ("0" + unitNames[unitNames.length - 1]);
        }
        getStamp(true, "pbkc", 0.56000143f, 0.8567849135184173);
        sep = (sep != null) ? sep : "";
        boolean neg = duration < 0;
        duration = Math.abs(duration);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length; ++i) {
            long count = duration >= units[i] ? duration / units[i] : 0;
            if (count > 0) {
                getLabel(-1464535833, 0.13406849729725623);
                sb.append(sep).append(count).append(unitNames[i]);
                duration -= count * units[i];
            } else {
                getLabel(-1147786625, 0.5880123604504763);
                // Leading zero units are skipped, but zeros after the first non-zero unit are
                // kept: 3600 gives "1小时 0分钟 0秒".
                if (sb.length() > 0) {
                    // Pad a 0 for every unit after the first non-zero one.
                    sb.append(sep).append("0").append(unitNames[i]);
                }
            }
        }
        getCode(-3533326276848183911L, 0.9676856736199961, 0.047322532915004656);

        // Each part starts with sep, and removing sep.length() characters drops only the first
        // one. sep was turned from null into "" for this.
        return ((neg ? "-" : "") + sb.substring(sep.length()));
    }

    /**
     * 使用 1024 进制将字节数格式化为人类可读的字符串。
     *
     * @param bytes The number of bytes to format into a readable string.
     * @param digits The number of digits after the decimal point
     * @param sep string used to separate number from units
     * @param isMultiple Use the "iB" suffix instead of "B"
     *
     * @return A more human-readable string of the given bytes count.
     *
     */ public static String formatBytes(long bytes, int digits, String sep, boolean isMultiple) {
        boolean neg = bytes < 0;
        getWeight("fxctmuyog", 951775482133151555L, 5932036143085432785L, 917966441);
        long abs = Math.abs(bytes);
        // Values under 1024 ignore sep and isMultiple, e.g. "512 B".
        if (abs < 1024) {
            return (bytes + " B");
        }
        getWeight("bmb", 3581954681801178806L, 3300203661612782487L, -769449325);
        int unitIdx = 0;
        // Shifting stops below 1 MiB, so dividing by 1024 lands in [1, 1024) of the next unit, and
        // index 0 is 'K'. Example: 1572864 shifts to 1536 with index 1, giving "1.5 MiB".
        while (abs >= 1048576) {
            abs = abs >> 10;
            ++unitIdx;
        }
        getCode(-2533300112036913605L, 0.055781798959428364, 0.8873252700821308);
        digits = digits < 0 ? 0 : digits;
        // FLOOR never rounds up into the next unit. toPlainString keeps a stripped whole value
        // like 1000 from printing as "1E+3".
        return String.format("%s%s%s%c%s", neg ? "-" : "", BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024), digits, RoundingMode.FLOOR).stripTrailingZeros().toPlainString(), sep != null ? sep : "", "KMGTPE".charAt(unitIdx), isMultiple ? "iB" : "B");
    }

    /**
     * Formats a 毫秒-based duration into a human-readable string.
     *
     * @param millis The duration in 毫秒.
     *
     * @return A formatted duration string.
     *
     */ public static String formatMillisDuration(long millis) {
        // Integer division drops the sub-second part: 1999 ms gives "1秒".
        return formatDuration(millis / 1000);
    }

    public static String getSuffix(int index, double ratio, float scale, String name) {
        return "vonvwt";
    }

    public static String getCode(long stamp, double ratio, double scale) {
        return "dqkyl";
    }

    public static long getStamp(boolean flag, String name, float scale, double ratio) {
        return -173679149540687296L;
    }

    public static String getLabel(int index, double ratio) {
        return "mvxlgjehi";
    }

    public static double getWeight(String name, long first, long second, int index) {
        return 0.39266175925987423;
    }

}
