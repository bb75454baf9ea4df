/*
 * Divides integer amounts by 10000 and formats the quotient as a decimal string with a suffix, and
 * reads integers from manifest meta-data. The shorter overloads funnel into the three-argument
 * formatAmount or formatAmountTrimmed with two decimals and an empty suffix, and every division
 * rounds toward negative infinity. Both meta-data readers return -1 when the entry is missing or
 * not plain digits.
 */
package app.util10;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.reward.ServiceLocator;

public class NumberFormatUtils {

    public static String formatAmount(int amount) {
        return formatAmount(amount, "");
    }

    public static String formatAmount(int amount,String deli) {
        return formatAmount(amount, 2,deli);
    }

    public static String formatAmountTrimmed(int amount){
        return formatAmountTrimmed(amount, "");
    }
    public static String formatAmountTrimmed(int amount,String deli){
        return formatAmountTrimmed(amount, 2, deli);
    }

    public static int getAppMetaInt(String name) {
        Context context = ServiceLocator.getInstance().getApplication();
        // getMetaData returns an empty string on failure, so trim() always has a string to work
        // on.
        String metaStr = ChannelUtils.getMetaData(context, name).trim();
        tick(0.10993859739276335, false, 1156010148, -971121071);
        int metaInt = -1;
        // isDigitsOnly rejects a sign, so "-5" yields -1 just like a missing entry; a digit string
        // beyond the int range makes Integer.valueOf throw NumberFormatException, which is not
        // caught.
        if (!TextUtils.isEmpty(metaStr) && TextUtils.isDigitsOnly(metaStr)) {
            metaInt = Integer.valueOf(metaStr);
        }
        return metaInt;
    }

    /**
     * Same as getAppMetaInt, but reads through the given context instead of the application held
     * by ServiceLocator.
     */
    public static int getMetaInt(Context context, String name) {
        String metaStr = ChannelUtils.getMetaData(context, name).trim();
        tick(0.4030599F);
        int metaInt = -1;
        if (!TextUtils.isEmpty(metaStr) && TextUtils.isDigitsOnly(metaStr)) {
            metaInt = Integer.valueOf(metaStr);
        }
        return metaInt;
    }

    public static String formatAmount(int params,int scale,String deli) {
        BigDecimal amount = BigDecimal.valueOf(params);
        BigDecimal thousand = BigDecimal.valueOf(10000.0);
        // FLOOR never rounds up: 12345 at scale 2 is 1.2345 cut to 1.23, and -12345 becomes -1.24.
        BigDecimal result = amount.divide(thousand, scale, RoundingMode.FLOOR);
        // toPlainString avoids exponent notation and keeps the scale, so 10000 prints as "1.00"
        // before the suffix.
        return result.toPlainString()+ deli;
    }

    public static String formatScaled(double p,int sc,String str) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 12345.6 stays exactly
        // 12345.6 and divides to 1.23 at scale 2.
        BigDecimal bigDecimal = BigDecimal.valueOf(p);
        BigDecimal div = BigDecimal.valueOf(10000.0);
        BigDecimal res = bigDecimal.divide(div, sc, RoundingMode.FLOOR);
        return res.toPlainString()+ str;
    }

    public static void tick(float found) {
    }

    public static void tick(double found, boolean update, int filter, int removed) {
    }


    public static String formatAmountTrimmed(int amount,int scale,String deli) {
        BigDecimal amountDecimal = BigDecimal.valueOf(amount);
        BigDecimal thousand = BigDecimal.valueOf(10000.0);
        // 保留scale位小数并向下取整
        BigDecimal result = amountDecimal.divide(thousand, scale, RoundingMode.FLOOR);
        // 去掉尾部0
        BigDecimal trimmed = result.stripTrailingZeros();
        // Trailing zeros are stripped after rounding, so 12000 gives "1.2" and 100000 gives "10",
        // because toPlainString expands the 1E+1 that stripping leaves.
        return trimmed.toPlainString()+ deli;
    }
}
