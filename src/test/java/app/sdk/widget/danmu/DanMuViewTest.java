/*
 * Lays out a DanMuView of a given width and row count, adds ImageRequest items and calls draw
 * repeatedly. It then reads each item's row, position and visibility to check row assignment,
 * waiting for room, left-to-right travel, and text placed after the thumbnail.
 */
package app.sdk.widget.danmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.image.ImageRequest;
import ui.display.DisplayUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DanMuViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One row is 40 sp in pixels; the tests use it both to size the view and to check an item's y
     * position.
     */
    private final int row = DisplayUtils.spToPx(context, 40);

    private DanMuView view(int width, int rows) {
        DanMuView view = new DanMuView(context, null);
        // The height is the row count plus half a row; for example, two rows give 2.5 row heights.
        view.layout(0, 0, width, rows * row + row / 2);
        return view;
    }

    private static ImageRequest item(int type) {
        ImageRequest item = new ImageRequest();
        // Every test passes 1 here except the left-to-right test, which passes 2.
        item.setPadding(type);
        item.setRadius(5);
        item.setLineCount(100);
        return item;
    }

    private static void frames(DanMuView view, int count) {
        // Each draw call counts as one frame; the small bitmap just gives the canvas a target.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < count; i++) {
            view.draw(canvas);
        }
    }

    @Test
    public void itemsTakeRowsInTurnAndWaitForRoomInTheirRow() {
        DanMuView view = view(1080, 2);
        ImageRequest a = item(1), b = item(1), c = item(1);
        view.add(a);
        view.add(b);
        view.add(c);

        frames(view, 1);
        // Three items in two rows: a and b take rows 0 and 1, and c goes back to row 0 behind a,
        // starting hidden at the 1080 edge.
        assertEquals(0, a.getOffset());
        assertEquals(1, b.getOffset());
        assertEquals(0, c.getOffset());
        assertEquals(row, (int) b.getPositionY());
        assertEquals(1075f, a.getPositionX(), 0f);
        assertFalse(c.getVisible());
        assertEquals(1080f, c.getPositionX(), 0f);

        // After 20 frames c is still hidden; by frame 23 it shows and has moved left of the edge.
        frames(view, 19);
        assertFalse(c.getVisible());
        frames(view, 3);
        assertTrue(c.getVisible());
        assertTrue(c.getPositionX() < 1080f);
    }

    @Test
    public void leftToRightItemsCrossTheWholeRow() {
        DanMuView view = view(400, 1);
        ImageRequest item = item(2);
        view.add(item);

        float furthest = -1000;
        // Eighty frames are allowed for the item to get there; the furthest x seen must reach at
        // least the 400-pixel view width.
        for (int i = 0; i < 80; i++) {
            frames(view, 1);
            furthest = Math.max(furthest, item.getPositionX());
        }
        assertTrue(furthest >= 400);
    }

    @Test
    public void titleFollowsTheThumbnailAndAnIconNeedsNoDescription() {
        DanMuView view = view(1080, 1);
        ImageRequest item = item(1);
        item.thumbnail = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        item.caption = "title";
        item.icon = new ColorDrawable();
        view.add(item);

        float[] x = new float[2];
        // This canvas records the right edge of the last bitmap drawn and the x of the last text
        // drawn; equal values mean the title starts where the thumbnail ends.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
                x[0] = dst.right;
            }

            @Override
            public void drawText(String text, float textX, float textY, Paint paint) {
                x[1] = textX;
            }
        };
        for (int i = 0; i < 3; i++) {
            view.draw(canvas);
        }
        assertTrue(x[0] > 0);
        assertEquals(x[0], x[1], 0f);
    }
}
