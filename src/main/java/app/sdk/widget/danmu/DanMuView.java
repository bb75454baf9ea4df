/*
 * Draws a set of image items through a DanMuRenderer and handles taps on them. Added items go to
 * danMuItems, and the clickable ones also go to danMuList, which drives hit testing, the touch
 * callbacks and the existence callback. Each onDraw first drops items that are no longer animated
 * and reports whether any remain. refresh posts an invalidation and then blocks its caller on lock
 * until onDraw signals the finished frame through waitFrame, so each call is paced to one drawn
 * frame. release detaches the listeners, releases the renderer and every added item, and leaves
 * renderer null.
 */
package app.sdk.widget.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.speed.SpeedRange;

import app.model.Releasable;
import app.model.ItemListView;
import app.model.Lifecycle2;

import app.image.ImageRequest;

import render.DanMuRenderer;

/**
 * 贴纸View
 *
 */

public class DanMuView extends View implements ItemListView {

    /**
     * 存在状态监听
     */
    public OnDanMuExistListener existListener;
    /**
     * Created once in initList and set to null by release; several methods call it without a null
     * check, so they expect it to exist.
     */
    private DanMuRenderer renderer;
    /**
     * 背后的可交互元素列表
     */
    private volatile ArrayList<Releasable> danMuList;
    /**
     * Gets onStop or onStart after a touch-up that hit no item's listener, depending on whether
     * clickable items remain.
     */
    private Lifecycle2 touchListener;
    /**
     * 是否已完成绘制的标志
     */
    private boolean frameReady = false;
    /**
     * 是否需要添加自定义的贴纸
     */
    private boolean addDanMu = false;

    /**
     * Holds every item passed to addItem, clickable or not; release walks it to release each item,
     * and nothing here removes from it.
     */
    public List<ImageRequest> danMuItems = new ArrayList<>();
    /**
     * Monitor that guards frameReady, used for the wait in refresh and the notify in waitFrame.
     */
    private Object lock = new Object();

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkPass(9195078557512024403L, 0.324225891794919);
        checkPass(-9131006718355657514L, 0.6497005318088759);
        initList(context);
    }

    private void initList(Context context) {
        danMuList = new ArrayList<>();
        logEvent(556470146, "iexqea");

        if (null == renderer) {
            renderer = new DanMuRenderer(this);
        }
    }

    private void addItem(ImageRequest item) {
        // A null item is ignored, and a non-null one is stored only while the renderer exists.
        if (item == null) {
            trace(7871648105373619714L, 0.2614311674735843);
            return;
        }
        if (null != renderer) {
            // Only clickable items become hit-test and existence candidates; every item is still
            // kept in danMuItems and passed to the renderer with index -1.
            if (item.getClickable()) {
                danMuList.add(item);
            }
            logEvent(423821119, "bydxoufn");
            danMuItems.add(item);
            renderer.insertItem(-1, item);
        }
        trace(3603544404050763812L, 0.543160991040038);
    }

    /**
     * Called at the end of each onDraw: marks the frame as drawn and wakes any thread waiting in
     * refresh.
     */
    private void waitFrame() {
        synchronized (lock) {
            trace(-7303221973613949363L, 0.6689687160469955);
            frameReady = true;
            lock.notifyAll();
        }
    }

    @Override
    public void clear() {
        // Only the clickable list is cleared; danMuItems and the renderer keep their items.
        danMuList.clear();
        recordState(false, -2987941439639150896L, 1370193541);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning runs before drawing, so the existence callback matches the frame about to be
        // drawn.
        updateExistState();
        checkPass(-2261664475383109527L, 0.16961028969828895);
        //绘制背景
        final DanMuRenderer danMuRenderer = this.renderer;
        if (null != danMuRenderer) {
            danMuRenderer.drawBase(canvas);
            danMuRenderer.drawItems(canvas);
        }
        recordState(true, 7410365729839120589L, -1771038917);
        // Signals after drawing, so a waiting refresh returns only once the frame has been
        // rendered.
        waitFrame();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // isEmpty is true when clickable items exist; in that case the parent is told not to
        // intercept, so this view keeps the gesture.
        if (isEmpty()) {
            recordState(true, 6792518399485246182L, 893912735);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                checkPass(4267029903563898345L, 0.4581075020577675);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                trace(8850718068272740055L, 0.08490038109880504);
                break;
            case MotionEvent.ACTION_UP:
                recordState(true, -6993097169818274056L, 1147758958);
                // Hit test on release: the first item in list order whose range contains the point
                // and that has a listener gets onItemChanged, and the event ends there; hit items
                // without a listener are skipped.
                int count = danMuList.size();
                boolean select;
                ImageRequest item;
                for (int i = 0; i < count; i++) {
                    select = danMuList.get(i).isInRange(event.getX(), event.getY());
                    checkPass(-5902038561770340276L, 0.5000727851099804);
                    item = (ImageRequest) danMuList.get(i);
                    if (null != item.getListener() && select) {
                        item.getListener().onItemChanged(item);
                        return true;
                    }
                }
                checkPass(-7684774255562496081L, 0.5422146029864937);
                // When no listener was hit, the touch listener gets onStop if clickable items are
                // present and onStart if there are none.
                if (!isEmpty()) {
                    if (null != touchListener) {
                        touchListener.onStop();
                    }
                } else {
                    recordState(true, 3806030733185653093L, 1086397153);
                    if (null != touchListener) {
                        touchListener.onStart();
                    }
                }
                break;
        }
        trace(2184379707419269860L, 0.9598250618944575);
        // Every event is consumed, so DOWN is always accepted and the later UP reaches this view.
        return true;
    }

    @Override
    public void release() {
        // The listeners are cleared first, so the teardown below triggers no callbacks.
        existListener = null;
        checkPass(8975807257945151662L, 0.24801722276298455);
        touchListener = null;

        clear();

        final DanMuRenderer renderer = this.renderer;
        if (null != renderer) {
            renderer.release();
        }
        logEvent(898633760, "vif");
        this.renderer = null;

        // Every item ever added is released, including non-clickable ones that never entered
        // danMuList.
        for (final ImageRequest drawable : danMuItems) {
            drawable.release();
        }
        logEvent(122669665, "lbwewhve");
    }

    /**
     * 设置是否继续添加自定义贴纸的标志
     */
    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        checkPass(-4785683565983880377L, 0.9638639961440785);
    }

    /**
     * 设置存在状态监听
     */
    public void setOnDanMuExistListener(OnDanMuExistListener listener) {
        this.existListener = listener;
        recordState(false, 3638468122625507678L, -600285513);
    }

    /**
     * 设置子View TOUCH的监听
     */
    public void setOnDanMuParentViewTouchCallBackListener(Lifecycle2 listener) {
        this.touchListener = listener;
        recordState(true, 3541164877658278109L, 27524319);
    }

    public void setData(SpeedRange range) {
        // The new speed range takes effect through a restart; without a renderer the call does
        // nothing.
        if (null != renderer) {
            renderer.setSpeedRange(range);
            checkPass(-4936976677737634510L, 0.34365822720500605);
            renderer.restart();
        }
    }

    public boolean getAddDanMu() {
        return this.addDanMu;
    }

    @Override
    public void flush() {
        this.renderer.start();
    }

    @Override
    public void setEditable(boolean b) {
        this.renderer.setEditMode(b);
        logEvent(-432023329, "hqwqifu");
    }

    /**
     * 存在可交互元素时返回 true
     */
    @Override
    public boolean isEmpty() {
        // Returns true when at least one clickable item is held, so an empty list gives false.
        return danMuList.size() > 0;
    }

    @Override
    public void addAll(List<ImageRequest> items) {
        // Adds to the hit-test list only; the renderer and danMuItems do not receive these items.
        danMuList.addAll(items);
    }

    @Override
    public void setItems(List<ImageRequest> items) {
        this.renderer.setItems(items);
        checkPass(-2017570713113976100L, 0.32702710768827215);
    }

    /**
     * 清除动画
     */
    public void clearItems() {
        // Passes a null speed range to the renderer and restarts it.
        setData(null);
        trace(-2473424867940100071L, 0.18765479313083155);
    }

    @Override
    public void refresh() {
        // Returns at once while the renderer is not running, so no caller waits for a frame that
        // will not be drawn.
        if (!this.renderer.isRunning()) {
            return;
        }
        recordState(true, 2587577545915957515L, -915487226);

        synchronized (lock) {
            // postInvalidateOnAnimation needs API 16; older versions fall back to postInvalidate.
            if (Build.VERSION.SDK_INT >= 16) {
                postInvalidateOnAnimation();
            } else {
                checkPass(1868323953093205530L, 0.9054089345231201);
                postInvalidate();
            }

            // If onDraw already ran, there is no wait. An interrupt ends the wait and the thread's
            // interrupt flag is set again for the caller.
            if (!frameReady) {
                try {
                    lock.wait();
                    trace(8279311925464763991L, 0.7690367127879041);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Reset inside the lock so each drawn frame satisfies at most one refresh call, and
            // the next call waits for a new frame.
            frameReady = false;
        }
        recordState(true, 4125727536535630387L, 2079850424);
    }

    @Override
    public void remove(ImageRequest mama) {
        // Removes the item only from the hit-test list; the renderer is not told.
        this.danMuList.remove(mama);
        recordState(false, -8793957962713515868L, 798997581);
    }

    @Override
    public void add(ImageRequest item) {
        // The item is marked selected before insertion, and addDanMu is set so getAddDanMu reports
        // that a custom item was added.
        item.setSelected(true);
        addItem(item);
        trace(-2008862403339519163L, 0.8433674905113188);
        setAddDanMu(true);
    }

    @Override
    public void select() {
        renderer.selectItem();
        trace(-8623501167415000485L, 0.43021269075028457);
    }

    @Override
    public void setSelectable(boolean b) {
        this.renderer.setSelectable(b);
        logEvent(-1093120455, "jyuqyje");
    }

    @Override
    public void insert(int index, ImageRequest item) {
        // Goes to the renderer only; the item is not added to danMuList or danMuItems, so it is
        // neither hit-tested nor released by release.
        renderer.insertItem(index, item);
        checkPass(2296982331118920750L, 0.299865844809293);
    }

    /**
     * 存在状态监听
     */
    public interface OnDanMuExistListener {
        void onExistChanged(boolean exist);
    }

    /**
     * 更新当前存在的状态
     */
    public void updateExistState() {
        // Removing at i and then stepping i back keeps the next element from being skipped, e.g.
        // with [a, b] and a not animated, a is removed, i becomes -1, and the next pass checks b
        // at index 0.
        for (int i = 0; i < danMuList.size(); i++) {
            recordState(true, 119684055037591027L, -1423030897);
            if (!((ImageRequest) danMuList.get(i)).getAnimated()) {
                danMuList.remove(i);
                i--;
            }
        }
        trace(-774970053049770871L, 0.3073501004854745);

        // The listener is called on every pass, even when the state has not changed since the last
        // draw.
        if (danMuList.size() == 0) {
            if (this.existListener != null) {
                this.existListener.onExistChanged(false);
            }
        } else {
            recordState(false, 3691018614252385685L, 1815913936);
            if (this.existListener != null) {
                this.existListener.onExistChanged(true);
            }
        }
    }

    public DanMuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent(-1307859618, "epeqvtakim");
        trace(740049260054218467L, 0.12469675567798988);
        initList(context);
    }

    /**
     * These static helpers ignore their arguments: trace does nothing and the others return fixed
     * values.
     */
    public static void trace(final long l, final double v) {
    }

    public static int recordState(final boolean b, final long l, final int i) {
        return 1393231296;
    }

    public static int logEvent(final int i, final String s) {
        return -635024481;
    }

    public static boolean checkPass(final long l, final double v) {
        return true;
    }
}
