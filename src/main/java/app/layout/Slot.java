package app.layout;

import app.image.ImageRequest;

/**
 * One danmaku row: its width (column), height (size) and top (offset). Items wait hidden at the
 * row's start until the row's last shown item has moved far enough to leave room.
 */
public class Slot {
    public int column;
    public int size;
    public int offset;
    private ImageRequest last;

    public void add(ImageRequest item) {
        if (item.getVisible()) {
            return;
        }
        if (last == null || last == item || !last.getAnimated() || !last.getVisible() || hasLeftRoom(last)) {
            item.setVisible(true);
            last = item;
        }
    }

    // Type 2 runs left to right from left of 0, type 1 right to left from the row's width.
    private boolean hasLeftRoom(ImageRequest item) {
        if (item.getExtra() == 2) {
            return item.getPositionX() > 0;
        }
        return item.getPositionX() + item.getLineCount() < column;
    }
}
