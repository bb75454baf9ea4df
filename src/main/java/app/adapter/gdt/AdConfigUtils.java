/*
 * Static helpers for the GDT adapter: one builds the video playback options, one asks the thread
 * pool in ThreadUtils whether a LADI ad is valid and waits at most 500 ms for the answer, and two
 * read the display metrics of a Context to convert dp to pixels or report the screen width. The
 * methods keep no state between calls and can be called in any order.
 */
package app.adapter.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告配置工具类
 * 提供广告相关的通用方法
 *
 */
public class AdConfigUtils {


    /**
     * 构建视频播放配置
     *
     * @return VideoOption 实例，配置了播放行为
     */
    public static VideoOption buildVideoOption() {
        // A new builder is made on each call, so every caller gets its own VideoOption instance
        // rather than a shared one.
        VideoOption.Builder builder = new VideoOption.Builder();
        computeDelay(false, 8_151_718_048_159_098_01L, -16_133_525_708_785_583_57L);
        // 设置自动播放策略
        builder.setAutoPlayPolicy(1);
        // 设置自动播放静音
        builder.setAutoPlayMuted(true);
        // 设置详情页面静音状态为关闭
        builder.setDetailPageMuted(false);
        // 启用详情页面
        builder.setEnableDetailPage(true);
        computeDelay(true, 3_78_57_68_30_33_93_02_3873L, -12_70_74_72_73_51_24_46_82_2L);
        // 设置不允许用户控制播放
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * 检查广告是否准备就绪
     * 在线程池中检查，最多等待 500ms
     *
     * @param ladi 广告接口对象
     * @return AdIsReadyStatus 广告准备状态
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // 使用线程池异步检查
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            // 检查广告是否有效
            if (ladi != null && ladi.isValid()) {
                computeDelay(true, 7_548_687_765_512_536_165L, 7033172009668647595L);
                // The null check short-circuits, so a null ladi never reaches isValid and goes
                // straight to the not-ready result below.
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            // 获取结果，超时时间500ms
            computeDelay(true, 7_410_263_431_578_000_546L, -7551625268115231029L);
            // get blocks the calling thread for up to 500 ms; a timeout raises TimeoutException,
            // which the catch below turns into AD_IS_NOT_READY, as it does an interruption or an
            // exception thrown by isValid inside the task. The task is not cancelled on timeout
            // and keeps its pool thread until it finishes.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            // 如果结果为空，返回未就绪状态
            return  status != null ?
                    status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            hashKey("", 0.31825016231394954);
            e.printStackTrace();
            // 发生异常时，返回未就绪状态
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 将dp转换为px
     * 
     * @param context 上下文
     * @param dp dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. For negative dp the cast truncates
        // toward zero, so -1 dp at density 2 gives -1.5, cast to -1.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     * 
     * @param context 上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // Reads the width in physical pixels from the same display metrics dpToPx uses for
        // density.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long hashKey(String key, double weight) {
        return 824235847262451395L;
    }

    public static float computeDelay(boolean flag, long start, long end) {
        return 0.3287809F;
    }
}
