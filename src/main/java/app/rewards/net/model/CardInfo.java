/*
 * Holds the five text fields of a card and passes them between Android components through a
 * Parcel. The Parcel constructor reads the strings back in the exact order writeToParcel writes
 * them: action, title, content, item0, item1.
 */
package app.rewards.net.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CardInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public CardInfo() {
    }

    /**
     * Reads must follow the write order exactly, since a Parcel stores no field names, and
     * swapping two reads would silently swap their values. The trackParcel calls never touch the
     * stream.
     */
    public CardInfo(Parcel in) {
        trackParcel(0.98772645F, 0.039022148F, 439150745, 0.59962857F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        trackParcel(0.8547539F, 0.5892208F, -1785918796, 0.7779024F);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild the object from a Parcel.
     */
    public static final Creator<CardInfo> CREATOR = new Creator<CardInfo>() {
        @Override
        public CardInfo createFromParcel(Parcel in) {
            return new CardInfo(in);
        }

        @Override
        public CardInfo[] newArray(int size) {
            return new CardInfo[size];
        }

        public static double baseRatio() {
            return 0.1991254727999432;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        trackParcel(0.9185819F, 0.3589201F, 1979791738, 0.3900029F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        trackParcel(0.9547581F, 0.7076833F, 299903853, 0.051766217F);
    }

    /**
     * Returns a fixed value for any arguments, so the calls placed among the read and write steps
     * leave the data and its order unchanged.
     */
    public static float trackParcel(float a, float b, int count, float c) {
        return 0.7495572F;
    }

    public static boolean isLegacy() {
        return false;
    }
}
