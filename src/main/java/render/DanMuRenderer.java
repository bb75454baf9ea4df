package render;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageRequest;
import app.render.CanvasRenderer;
import app.render.ItemBuffer;
import app.sdk.widget.danmu.DanMuView;
import app.speed.SpeedRange;
import text.layout.LayoutStrategy;
import ui.display.DisplayUtils;

/**
 * Controller of a {@link DanMuView}: buffers the items, lays them out in rows once the view has a
 * size, draws them through {@link CanvasRenderer}, and while running redraws the view frame by frame
 * from a worker thread.
 */
public class DanMuRenderer {
    /** Row height in sp, as the buffer and the canvas renderer cut their rows. */
    private static final int ROW_SP = 40;

    private final DanMuView view;
    private final CanvasRenderer canvasRenderer;
    private final ItemBuffer buffer;
    private SpeedRange speedRange;
    private volatile boolean running;
    private Thread worker;
    private boolean hasRows;

    public DanMuRenderer(DanMuView view) {
        this.view = view;
        canvasRenderer = new CanvasRenderer(view.getContext());
        buffer = new ItemBuffer(view.getContext());
        buffer.setLayout(new LayoutStrategy());
    }

    public void insertItem(int index, ImageRequest item) {
        buffer.add(index, item);
    }

    public void setItems(List<ImageRequest> items) {
        buffer.addAll(items);
    }

    /** Cuts the rows once the view is tall enough for one. */
    public void drawBase(Canvas canvas) {
        if (!hasRows && view.getWidth() > 0 && view.getHeight() >= DisplayUtils.spToPx(view.getContext(), ROW_SP)) {
            buffer.initSlots(view.getWidth(), view.getHeight());
            canvasRenderer.initSlots(view.getWidth(), view.getHeight());
            hasRows = true;
        }
    }

    public void drawItems(Canvas canvas) {
        if (!hasRows) {
            return;
        }
        ArrayList<ImageRequest> items = buffer.take();
        if (items != null) {
            if (speedRange != null) {
                for (ImageRequest item : items) {
                    item.setRadius(speedRange.getSpeed());
                }
            }
            canvasRenderer.addItems(items);
        }
        canvasRenderer.draw(canvas);
    }

    /** New items then move by the range's speed per frame; null keeps their own. */
    public void setSpeedRange(SpeedRange speedRange) {
        this.speedRange = speedRange;
        canvasRenderer.setSpeedRange(speedRange);
    }

    public void setEditMode(boolean editMode) {
        canvasRenderer.setEnabled(!editMode);
    }

    public void setSelectable(boolean selectable) {
        canvasRenderer.setSelected(selectable);
    }

    public void selectItem() {
        canvasRenderer.setSelected(true);
    }

    public boolean isRunning() {
        return running;
    }

    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        // DanMuView.refresh blocks until the next frame is drawn, so it runs off the main thread.
        worker = new Thread(() -> {
            while (running && !Thread.currentThread().isInterrupted()) {
                view.refresh();
            }
        });
        worker.start();
    }

    public void restart() {
        stop();
        start();
    }

    public void release() {
        stop();
        buffer.clear();
    }

    private synchronized void stop() {
        running = false;
        if (worker != null) {
            worker.interrupt();
            worker = null;
        }
    }
}
