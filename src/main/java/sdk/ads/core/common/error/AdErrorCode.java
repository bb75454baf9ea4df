package sdk.ads.core.common.error;

/**
 * The errors the ad adapters report before or beside the network's own code. The networks' codes
 * are not known here, so each has its own number by ad kind: 1xx reward video, 2xx interaction,
 * 3xx feed, 4xx splash, 5xx banner.
 */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(101, "reward video load error"),
    REWARD_VIDEO_NOT_READY(102, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(103, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(104, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(201, "interaction ad load error"),
    INTERACTION_NOT_READY(202, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(203, "interaction ad unknown error"),
    FEED_LOAD_ERROR(301, "feed ad load error"),
    FEED_EMPTY_AD(302, "feed ad empty"),
    FEED_TYPE_ERROR(303, "feed ad type error"),
    FEED_UNKNOWN_ERROR(304, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(401, "splash ad load error"),
    SPLASH_RENDER_ERROR(402, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(403, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(404, "splash ad unknown error"),
    BANNER_LOAD_ERROR(501, "banner ad load error"),
    BANNER_EMPTY_AD(502, "banner ad empty"),
    BANNER_RENDER_FAILED(503, "banner ad render failed");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
