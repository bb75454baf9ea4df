/*
 * Draws a list of image items onto a Canvas, placing each item in the slot its offset indexes.
 * Each item is drawn with the painter keyed by its extra value: 1 selects TickerRenderer and 2
 * selects AcceleratingRenderer. initSlots must run before draw, because drawItems indexes slots.
 * Each draw pass walks the first 30 list positions; animated items are added to their slot and
 * drawn when visible, and non-animated ones are reset, marked animated and moved to the list's
 * end. addItems and drawItems both hold this object's lock.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import app.drawing.AcceleratingRenderer;
import app.drawing.ItemRenderer;
import app.drawing.TickerRenderer;
import app.image.ImageRequest;
import app.speed.SpeedRange;
import app.layout.Slot;
import ui.display.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class CanvasRenderer {
    /**
     * Built by initSlots and null until then.
     */
    private Slot[] slots;
    private SpeedRange speedRange;
    private boolean drawing;
    private HashMap<Integer, ItemRenderer> painters;
    /**
     * volatile only publishes the reference; changes to the list itself are guarded by
     * synchronizing on this.
     */
    private volatile ArrayList<ImageRequest> items;
    private static final int SLOT_SIZE = 40;
    private Context context;
    private static final int BATCH_SIZE = 30;// 每次绘制的条目数量

    public CanvasRenderer(Context context) {
        painters = new HashMap<>();
        items = new ArrayList<>();
        this.context = context.getApplicationContext();

        // Must precede setSelected, which loops over the registered painters.
        registerPainters();
        setSelected(false);
    }

    private void registerPainters() {
        ItemRenderer normalPainter = new TickerRenderer();
        ItemRenderer accelerationPainter = new AcceleratingRenderer();
        // Keys match ImageRequest.getExtra(), and an item whose extra is neither 1 nor 2 gets no
        // painter.
        painters.put(2, accelerationPainter);
        painters.put(1, normalPainter);
    }

    private void drawItem(ImageRequest item, ItemRenderer painter, Canvas canvas, Slot slot) {
        painter.draw(canvas, item, slot);
    }

    private synchronized void drawItems(ArrayList<ImageRequest> items, Canvas canvas) {
        drawing = true;
        // On this early return drawing stays true; only the end of a full pass or isIdle resets
        // it.
        if (items == null || items.size() == 0) { return; }

        // Caps the pass at BATCH_SIZE, so 45 items give 30 and 12 items give 12.
        int end = (items.size() > BATCH_SIZE) ? BATCH_SIZE : items.size();

        for (int i = 0; i < end; i++) {
            ImageRequest item = items.get(i);
            // getOffset is used directly as an index, so it must lie in 0..slots.length-1.
            Slot slot = slots[item.getOffset()];
            if(item.getAnimated()) {
                ItemRenderer painter = painterFor(item);
                slot.add(item);
                if(item.getVisible()) {
                    drawItem(item, painter, canvas, slot);
                }
            } else {
                // Removing, decrementing i and appending keep the size the same, so the next item
                // slides into index i. For example, with three non-animated items A, B and C, each
                // is recycled at index 0 in turn. The list is then A, B, C again, all animated,
                // and all three are drawn in the same pass.
                items.remove(i);
                i--;
                item.setVisible(false);
                // Extra 1 restarts the item at the slot's column, which initSlots sets to the view
                // width; extra 2 restarts it left of zero by its line count.
                if(item.getExtra() == 1) {
                    item.setPositionX(slot.column);
                } else if(item.getExtra() == 2){
                    item.setPositionX(-item.getLineCount());
                }
                item.setAnimated(true);
                items.add(item);
            }
        }
        drawing = false;
    }

    /**
     * Returns null for a type with no registered painter.
     */
    private ItemRenderer painterFor(ImageRequest item) {
        int painterType = item.getExtra();

        return painters.get(painterType);
    }

    /**
     * Returns an int from 15 to 34: 15 plus a value in [0, 20), truncated.
     */
    private int randomDelay() {
        return (int) (15 + Math.random() * 20);
    }

    public void addItems(ArrayList<ImageRequest> items) {
        // A null or empty list is ignored; otherwise the items are appended under this lock so
        // they never interleave with a draw pass.
        if(items == null || items.size() <= 0) { return; }
        synchronized (this) { this.items.addAll(items); }
    }

    public boolean isIdle() {
        // Reads the size without the lock, and clears drawing when the list is empty.
        if (items == null || items.size() == 0) {
            drawing = false;
            return true;
        }
        return false;
    }

    public void setSelected(boolean selected) {
        Set<Integer> keySet = painters.keySet();
        for (Integer key : keySet) {
            ItemRenderer painter = painters.get(key);
            painter.setSelected(selected);
        }
    }

    /**
     * A null renderer is ignored and a duplicate type throws, so types 1 and 2 are already taken
     * by the constructor. A painter added here does not receive earlier setSelected or setEnabled
     * values until those are called again.
     */
    public void registerPainter(ItemRenderer renderer, int type) {
        if (renderer == null) {
            return;
        }

        if (painters.containsKey(type)) {
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(type, renderer);
    }

    public void draw(Canvas canvas) {
        drawItems(items, canvas);
    }

    public void initSlots(int width, int height) {
        int slotSize = DisplayUtils.spToPx(context, SLOT_SIZE);
        // Truncating division, so a height of 1000 with a slot size of 120 px gives 8 slots
        // covering 960 px. A height below one slot gives zero slots, and calling again replaces
        // the array.
        int slotCount = height / slotSize;
        slots = new Slot[slotCount];

        for (int i = 0; i < slotCount; i++) {
            Slot slot = new Slot();
            slot.column = width;
            slot.size = slotSize;
            slot.offset = i * slotSize;
            slots[i] = slot;
        }
    }

    public void setEnabled(boolean enabled) {
        Set<Integer> keySet = painters.keySet();
        for (Integer key : keySet) {
            ItemRenderer painter = painters.get(key);
            // Inverts the flag, so enabled true sets each painter's disabled state to false.
            painter.setDisabled(!enabled);
        }
    }

    public void setSpeedRange(SpeedRange speedRange) { this.speedRange = speedRange; }
}
