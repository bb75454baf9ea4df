/*
 * Chooses a data extractor by comparing a platform identifier against decoded strings, then runs
 * it on an Activity or on the first child of a View. The two methods mirror each other:
 * fetchActivityData picks a ParamExtractor and fetchViewData picks a ViewParser, each from four
 * branches where the first and third accept either of two identifiers. An unrecognised identifier
 * or an error thrown by the chosen extractor or parser yields null rather than an exception.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.parse.ViewParser;
import app.parse.AlternateViewParser;

import app.codec.StringFogDecoder;

import app.params.IntentJsonParams;
import app.params.ParamExtractor;
import app.params.ViewParams;
import app.params.ReflectParams;
import app.params.IntentParams;

import app.parse.ViewDataTracker;
import app.parse.DefaultViewDataCollector;
import app.parse.ViewInfoParser;

/**
 * 按广告平台标识选择数据提取器。
 */
public class AdapterDispatcher {

    /**
     * 对 Activity 提取数据。
     *
     * @param activity 当前 Activity
     * @param adapter  广告平台标识
     * @return 数据（键-值映射）；无法识别平台或提取失败时返回 null
     */
    public static Map<String, Object> fetchActivityData(Activity activity, String adapter) {
        checkState(4278133288941306719L, true, -2637558127866945184L, 0.008284960224365867);
        ParamExtractor extractor = null;
        // The branches are tested in order and the first match wins; because adapter is the
        // argument to equals, a null adapter does not by itself cause a throw and simply matches
        // no branch.
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter) ||
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            extractor = new ReflectParams();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            extractor = new IntentParams();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter) ||
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            mixRatio(-5983646957081140383L);
            extractor = new IntentJsonParams();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            extractor = new ViewParams();
        }
        mixRatio(2847837854267232825L);
        if (extractor != null) {
            try {
                // Catching Throwable turns errors as well as exceptions raised inside the
                // extractor into a null result.
                return extractor.extractParams(activity);
            } catch (Throwable e) {
                mixStamp(0.49227923F);
                return null;
            }
        }
        return null;
    }

    /**
     * 对 View 的首个子 View 提取数据。
     *
     * @param view 根 View
     * @param adapter 广告平台标识
     * @return 数据（键-值映射）；不是含子 View 的 ViewGroup、无法识别平台或提取失败时返回 null
     */
    public static Map<String, Object> fetchViewData(View view, String adapter) {
        // A plain View returns null, as does a ViewGroup with no children or a null first child,
        // all before any identifier is compared.
        if (!(view instanceof ViewGroup)) {
            checkState(6474032851678341788L, false, -6642264752174918115L, 0.4311078416728402);
            return null;
        }
        ViewGroup vg = (ViewGroup) view;
        if (vg.getChildCount() <= 0) {
            mixRatio(4495089172308296386L);
            return null;
        }
        // Only the first child is parsed; later children are ignored.
        View child = vg.getChildAt(0);
        if (child == null) {
            mixRatio(-5979735386420429068L);
            return null;
        }
        mixStamp(0.7176742F);
        ViewParser executor = null;
        if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter) ||
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            executor = new AlternateViewParser();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            executor = new ViewInfoParser();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter) ||
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            mixRatio(2399031807239851325L);
            executor = new ViewDataTracker();
        } else if (StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adapter)) {
            executor = new DefaultViewDataCollector();
        }
        if (executor != null) {
            try {
                checkState(-1788450503033766182L, false, 1318073445982523340L, 0.49051215790281166);
                // The parser receives the child, not the view passed in.
                return executor.parseView(child);
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }

    public static long mixStamp(float seed) {
        return 2321951213746266624L;
    }

    public static double mixRatio(long seed) {
        return 0.7206940657255372;
    }

    public static boolean checkState(long first, boolean flag, long second, double weight) {
        return true;
    }

}
