package ads;

import androidx.annotation.MainThread;

public interface AdListeners {
    /**
     * @apiNote 广告展示相关结果回调
     */
    interface AdShowListener {
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }


    /**
     * @apiNote 广告关闭相关结果回调
     */
    interface AdCloseListener {
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 完成回调
         */
        @MainThread
        void onAdComplete();
    }


    /**
     * @apiNote 用户操作相关结果回调
     */
    interface AdInteractionListener {
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告响应
         *
         * @param isSuccess 广告请求是否成功
         * @param errorMsg  如果失败返回错误信息
         */
        void onResponse(boolean isSuccess, String errorMsg);

        /**
         * 跳过回调
         */
        void onSkip();

        /**
         * 是否展示回调
         */
        @Deprecated
        void onShowChanged(boolean isShowOrClick);
    }


    /**
     * @apiNote 广告不喜欢相关结果回调
     */
    interface AdDislikeListener {
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示回调
         *
         * @param code    状态码
         * @param message 信息
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        /**
         * 广告展示回调
         */
        @MainThread
        <T> void onAdShow(T bean);

        /**
         * 广告不喜欢回调
         */
        void onDislike();

        /**
         * 广告错误回调
         *
         * @param code    错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }


    /**
     * @apiNote 视频展示相关结果回调
     */
    interface AdVideoListener {
        /**
         * 广告展示相关的点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告响应
         *
         * @param isSuccess 广告请求是否成功
         * @param errorMsg  如果失败返回错误信息
         */
        void onResponse(boolean isSuccess, String errorMsg);

        /**
         * 广告展示回调
         *
         * @param message 消息
         */
        void onVideoShow(String message);

        /**
         * 跳过广告回调
         */
        void onVideoSkip();

        /**
         * 完成回调
         */
        void onRewardVerify();
    }

    interface AdProgressListener {

        /**
         * 下载开始
         *
         * @param url         下载的URL
         * @param totalLength 下载的总长度
         * @param message     信息
         */
        void onDownloadStart(String url, String totalLength, String message);

        /**
         * 下载进度
         */
        void onDownloadProgress(int num);
    }

}
