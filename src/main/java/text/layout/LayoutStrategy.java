package text.layout;

import app.image.ImageRequest;
import app.layout.Slot;

/**
 * Spreads danmaku items over the rows in turn. Each item gets its row and the row's top; it is
 * marked not animated, so the canvas renderer moves it to its start before drawing it.
 */
public class LayoutStrategy {
    private int next;

    public void layout(ImageRequest item, Slot[] slots) {
        if (slots == null || slots.length == 0) {
            return;
        }
        int row = next++ % slots.length;
        item.setOffset(row);
        item.setPositionY(slots[row].offset);
        item.setAnimated(false);
    }
}
