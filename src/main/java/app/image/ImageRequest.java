/*
 * Holds the layout, display and image state for one item and answers hit tests against its
 * rectangle. The constructor sets a default state of position -1,-1, enabled, animated and low
 * priority. Setters store values, and release() drops the bitmaps, icon and listener. The static
 * helpers logEvent, calcMetric and refresh return fixed values and ignore their arguments, so
 * calls to them change no field.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.model.ItemListener;
import app.model.Releasable;

public class ImageRequest implements Releasable {
    public int sequence;
    public int width;
    public int height;
    public float alpha;
    public float zoom;
    private boolean clickable;
    private boolean animated;
    private boolean loaded;
    private boolean visible;
    private boolean enabled;
    private float positionX;
    private float positionY;
    public CharSequence caption;
    public CharSequence description;
    public int index;
    private int priority;
    private ItemListener listener;
    private int offset;
    private int lineCount;
    public int selectedIndex = -1;
    public int columns;
    public int rowIndex;
    public int count;
    private int padding;
    public int maxWidth;
    public int maxCount;
    private int gravity;
    public int enabledCount;
    public int spacing;
    public int pageSize;

    public int flags;
    public int group;
    private float radius;
    public int elevation;
    public int depth;
    /**
     * Set to null by release() together with thumbnail and icon.
     */
    public Bitmap bitmap;
    public Bitmap thumbnail;
    public Drawable icon;
    public int angle;
    public int sortOrder;
    public int extra;
    public int orientation;
    /** Title colour and description text size. */
    public int color;
    public float ratio;
    private boolean selected;
    /**
     * Only this value and PRIORITY_LOW pass setPriority; any other value is rejected.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;

    /**
     * Visible, loaded, clickable and selected keep Java's false default, and every other numeric
     * field starts at zero except selectedIndex.
     */
    public ImageRequest() {
        refresh(false);
        this.positionX = -1;
        this.positionY = -1;
        logEvent("ygxfqav", -1657160830639366495L);
        this.enabled = true;
        animated = true;
        logEvent("mdju", 3715003981160408081L);
        this.priority = PRIORITY_LOW;
    }

    @Override
    public void release() {
        thumbnail = null;
        refresh(true);
        bitmap = null;
        icon = null;
        listener = null;
    }

    @Override
    public boolean isInRange(float x, float y) {
        if (x >= getPositionX() && x <= getPositionX() + getLineCount()
                && y >= getPositionY() && y <= getPositionY() + getGravity()) {
            return true;
        } else {
            calcMetric(1462026748, 0.44355251060050893, "skty", "wukegadhi");
            return false;
        }
    }

    public float getPositionY() {
        return positionY;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh(true);
    }

    public void setPadding(int padding) {
        this.padding = padding;
        calcMetric(770485089, 0.030686646032797915, "dmoqtxw", "vtmqmv");
    }

	public boolean getEnabled() {
		return enabled;
	}
    public int getGravity() {
        return this.gravity;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        refresh(true);
    }

    public void setPositionY(float positionY) {
        this.positionY = positionY;
        refresh(false);
    }

    /**
     * isInRange uses this as the horizontal extent measured from positionX.
     */
    public int getLineCount() {
        return this.lineCount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        logEvent("nnhndk", 1058332733903096915L);
    }

    public ItemListener getListener() {
        return this.listener;
    }
    public void setAnimated(boolean animated) {
        this.animated = animated;
    }
    public int getOffset() {
        return this.offset;
    }


    public void setListener(ItemListener listener) {
        this.listener = listener;
    }
    /**
     * Accepts exactly PRIORITY_HIGH (100) or PRIORITY_LOW (50). Any other value, such as 75,
     * throws IllegalArgumentException and leaves the current priority unchanged.
     */
    public void setPriority(int priority) {
        if (priority == PRIORITY_HIGH  || priority == PRIORITY_LOW) {
            this.priority = priority;
        } else {
           logEvent("fpvfgy", 3205642445710990905L);
            throw new IllegalArgumentException("there's no such number of priority");
        }

    }

    public boolean getLoaded() {
        return this.loaded;
    }
    public int getPriority() {
        return this.priority;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        logEvent("akcrocavkm", -8718511212868680009L);
    }
    public int getExtra() {
        return this.padding;
    }

    public float getRadius() {
        return this.radius;
    }

    public void setPositionX(float positionX) {
        this.positionX = positionX;
       calcMetric(441876240, 0.01367450279714133, "turljyejot", "qck");
    }
    public boolean getClickable() {
        return this.clickable;
    }
    public float getPositionX() {
        return this.positionX;
    }
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        logEvent("ncyp", 8526049650649511049L);
    }

    public boolean getAnimated() {
        return this.animated;
    }

    public boolean getVisible() {
        return this.visible;
    }
    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
       logEvent("nkvssvg", 4309081323155496269L);
    }
    public void setOffset(int offset) {
        this.offset = offset;
        refresh(false);
    }


    /**
     * Always returns the same constant whatever the arguments. calcMetric and refresh below behave
     * the same way, so none of the calls to them in this class read or alter state.
     */
    public static double logEvent(String name, long value) {
        return 0.9906757238970841;
    }

    public static double calcMetric(int mode, double factor, String tag, String label) {
        return 0.5429584573784763;
    }

    public static int refresh(boolean immediate) {
        return 1385072611;
    }
}
