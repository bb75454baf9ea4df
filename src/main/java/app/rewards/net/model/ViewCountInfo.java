/*
 * Tracks progress toward a withdrawal condition: today's views, views done against views needed,
 * login days against days needed, plus flags and a message. Gson fills it from JSON through the
 * lower-case keys in the annotations, and Parcelable passes it between components. The Parcel
 * constructor reads every field in the order writeToParcel writes them, and the track calls in
 * both change no data.
 */
package app.rewards.net.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads must stay in step with writeToParcel: one int, three bytes, two strings, then four
     * ints. A single read out of order shifts every later value.
     */
    public ViewCountInfo(Parcel in) {
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        int c = in.readByte();
        // Any byte other than 0 or 1 decodes as false, which covers the code 2.
        isCheck = c == 0 ? null : c == 1;
        trackFlag(156294800, 0.12220359F, false);
        // These booleans are written as 1 or 0, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        // writeString accepts null and readString returns it, so message and flag can come back
        // null.
        message = in.readString();
        flag = in.readString();
        trackEvent("dbmr", 0.30954957F);
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        trackEvent("aeg", 0.46738923F);
    }

    /**
     * Besides the two required methods, the static helpers in this creator return fixed values and
     * take no part in reading a Parcel.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static float ratioScale(double ratio, String label, int count) {
            return 0.09096891F;
        }

        public static int defaultCode() {
            return -1461469568;
        }

        public static long timeSeed(double ratio, boolean enabled, double ratio2) {
            return 3860370721684514860L;
        }

        public static float weightOf(double ratio) {
            return 0.73660237F;
        }

        public static int flagCode(boolean enabled) {
            return -70609550;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        trackFlag(403286110, 0.54392344F, false);
        // Encodes the nullable Boolean as 0 for null, 1 for true and 2 for false, matching the
        // decoding in the Parcel constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        trackFlag(-465365769, 0.5008684F, false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        // This call writes nothing, so the last two ints stay adjacent in the stream.
        trackEvent("pwlkalf", 0.10180223F);
        dest.writeInt(needLoginDays);
    }

    /**
     * Both return fixed values and write nothing to any Parcel.
     */
    public static float trackFlag(int code, float a, boolean enabled) {
        return 0.6314067F;
    }

    public static boolean trackEvent(String label, float a) {
        return false;
    }
}
