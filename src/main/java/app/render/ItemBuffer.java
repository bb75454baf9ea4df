/*
 * Buffers image items and hands them out as lists, laying each one into the slots through a
 * LayoutStrategy. add inserts into items at a position, and addAll appends to pending. take drains
 * pending whenever it holds anything, otherwise items, so pending items always go out first.
 * initSlots and setLayout must be called before take, which passes slots to the layout for every
 * item.
 */
package app.render;

import android.content.Context;

import app.image.ImageRequest;
import text.layout.LayoutStrategy;
import app.layout.Slot;
import ui.display.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class ItemBuffer {
    private static final int SLOT_SIZE = 40;

    private LayoutStrategy layout;
    private Slot[] slots;
    private Context context;
    private volatile ArrayList<ImageRequest> items;
    private volatile ArrayList<ImageRequest> pending;
    /**
     * Guards add, addAll and take; isEmpty and clear do not take it.
     */
    private ReentrantLock lock;
    private static final int BATCH_SIZE = 30;

    public ItemBuffer(Context context) {
        items = new ArrayList<>();
        pending = new ArrayList<>();
        lock = new ReentrantLock();
        this.context = context.getApplicationContext();
    }

    public void initSlots(int width, int height) {
        int slotSize = DisplayUtils.spToPx(context, SLOT_SIZE);
        // Truncating division: a height of 1000 with a 120 px slot gives 8 slots, and a height
        // below one slot gives none.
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

    public void setLayout(LayoutStrategy strategy) {
        layout = strategy;
    }

    public boolean isEmpty() {
        return pending.size() == 0 && items.size() == 0;
    }

    public void add(int position, ImageRequest item) {
        lock.lock();
        try {
            // A position of -1 or less appends. A non-negative position inserts there and must not
            // exceed items.size(), or ArrayList throws IndexOutOfBoundsException.
            if(position > -1) {
                items.add(position, item);
            } else {
                items.add(item);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Holds both the monitor and the ReentrantLock, and the lock is what excludes add and addAll.
     * Only one list is drained per call, so with 5 pending and 40 items the first call returns the
     * 5 and a second call returns the 40.
     */
    public synchronized ArrayList<ImageRequest> take() {
        lock.lock();
        try {
        if(isEmpty()) { return null; }

        ArrayList<ImageRequest> list = null;
        if (pending.size() > 0) {
            list = pending;
        }else {
            list = items;
        }

        ArrayList<ImageRequest> result = new ArrayList<>();

        // the bound is recomputed each pass, so the whole list is drained
        while (true) {
            int end = (list.size() > BATCH_SIZE) ? BATCH_SIZE : list.size();
            if (end <= 0) {
                break;
            }
            // Taking index 0 keeps insertion order. Each remove(0) shifts the remaining elements,
            // so draining n items costs quadratic time.
            ImageRequest imageRequest = list.get(0);
            layout.layout(imageRequest, slots);
            result.add(imageRequest);
            list.remove(0);
        }
        if(result.size() > 0) {
            return result;
        }
        return null;
        } finally {
            lock.unlock();
        }
    }

    public void clear() {
        pending.clear();
        items.clear();
        // initSlots reads context, so it has to be called before clear.
        context = null;
    }

    public void addAll(List<ImageRequest> items) {
        lock.lock();
        try {
            // A null list makes ArrayList.addAll throw NullPointerException, and finally still
            // releases the lock.
            pending.addAll(items);
        } finally {
            lock.unlock();
        }
    }
}
