/*
 * Builds a horizontal row of tabs from a list of IQfqModule entries and keeps one of them
 * selected. setData stores the modules and reads the selected index and tab size from
 * ModuleManager. It then calls addTab for each position, which reuses or inflates a TabViewHolder
 * cached in tabHolders and styles it from that module's config through addTabViewHolder. Clicks,
 * setCurPosition and setCurrentTab all go through switchTab, which notifies the old and new
 * modules, restyles both tabs, updates curPageIndex and clears the new tab's dot and badge. On
 * window focus, dots and delayed TipPopup badges are drawn from ModuleManager entries. setData has
 * to run before any switch or focus pass, because those look up modules by index.
 */
package com.ads.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.sdk.ui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.util.DisplayUtils;
import app.ui.util.MetricsUtils;

import app.module.ModuleManager;
import app.module.ModuleEntry;

import app.update.TipPopup;

import app.support.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabLayout extends LinearLayout {

    /**
     * Tab data in display order; a module's index is also its key in tabHolders and badges.
     * setData replaces the reference rather than copying the list.
     */
    private List<IQfqModule> modules;
    /**
     * Caches one holder per tab position, so setData and refreshTab restyle existing views instead
     * of inflating new ones.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    /**
     * Index of the selected tab; switchTab reads it as the previous tab before overwriting it.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Set from ModuleManager in setData; it picks between the 72dp and 49dp heights in
     * updateTabHeight.
     */
    private boolean useLargeTabs;
    /**
     * Created lazily by updateBadge. onWindowFocusChanged redraws dots only while this is still
     * null, so after the first badge any later focus gain skips the dot pass.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Pixel height that onMeasure forces on every measure pass.
     */
    private int tabHeight;
    /**
     * Starts true and can only be switched off in setData by a module ext flag. Once false it
     * selects the no-clip item layout, the larger selected sizes, and no bottom tab background;
     * nothing in this class sets it back to true.
     */
    private boolean isBottomTabs;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        this.modules = new ArrayList<>();
        this.tabHolders = new SparseArray<>();
        this.isBottomTabs = true;

        /*
         * 载入布局
         */
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);//把tablayout布局加载到当前的viewgroup

        // 计算高度
        this.updateTabHeight();
    }

    /**
     * Converts the chosen dp height to pixels. It must run again whenever useLargeTabs changes, as
     * setData does, or onMeasure keeps the old size.
     */
    private void updateTabHeight() {
        if (this.useLargeTabs) {
            this.tabHeight = DisplayUtils.dpToPxSafe(getContext(), 72.0F);
        } else {
            this.tabHeight = DisplayUtils.dpToPxSafe(getContext(), 49.0F);
        }
    }

    /**
     * Out-of-range positions yield no holder and are ignored. The view is styled before it is
     * added, and setData removes all views first, so each position is added once per setData.
     */
    public void addTab(final int j2) {
        TabViewHolder holder = obtainTabHolder(j2);
        if (holder != null) {
            addTabViewHolder(holder, j2);
            addView(holder.itemView);
        }
    }

    /**
     * A protruding module gets the protruding item layout; otherwise bottom tabs get the plain
     * item and top tabs the no-clip item. This choice applies only on first inflation, and a
     * cached holder is returned unchanged even if the config or isBottomTabs has changed since.
     */
    private TabViewHolder obtainTabHolder(int j2) {
        if (j2 < 0 || j2 >= modules.size()) {
            return null;
        }
        final QfqModuleConfig config = modules.get(j2).getConfig();
        TabViewHolder holder = tabHolders.get(j2);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()){
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomTabs) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            tabHolders.append(j2, holder);
        }

        return holder;
    }

    /**
     * Restyles a holder from the module's current showing state. refreshTab calls this again after
     * every selection change, so each property has to be set in both branches rather than left to
     * its inflated default.
     */
    private void addTabViewHolder(TabViewHolder holder, int j2) {
        if (j2 < 0 || j2 >= modules.size()) {
            return;
        }
        IQfqModule child = modules.get(j2);
        final QfqModuleConfig config = child.getConfig();

        boolean isEnableTabTintColor = config.isUseIconTint();//是否为tab图片着色
        String normalTabImg = null;//要显示的图片
        // A showing tab prefers its selected image. With tinting on and no selected image, the
        // normal image is tinted with the selected colour: an empty selected image with selected
        // colour "#FF0000" gives the normal icon tinted red.
        if (child.isShowing()) {
            normalTabImg = config.getSelectedImg();//选中图片
            //如果选中图片为空，表示用正常图片着色;否则清除着色
            if (isEnableTabTintColor && TextUtils.isEmpty(normalTabImg)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);//清除着色
            }
            if (TextUtils.isEmpty(normalTabImg)) {
                normalTabImg = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            normalTabImg = config.getNormalImg();
            // parseColorSafe yields 0, which is fully transparent, for an empty or bad colour, so
            // a bad value hides the tint or text instead of throwing.
            holder.iconView.setImageTintList(isEnableTabTintColor ? ColorStateList.valueOf (parseColorSafe(config.getNormalColor())) : null);//需要着色时用正常颜色着色
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));//设置文本颜色(正常颜色)
        }

        // Top-style tabs grow when selected: a 66dp item, 16dp title and 48x44dp icon, against
        // wrap_content, a 12dp title and a 32dp square icon when not selected.
        if (!isBottomTabs) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (child.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPxSafe(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                // tab图标宽高
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPxSafe(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPxSafe(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);

                int px = DisplayUtils.dpToPxSafe(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), px);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), px);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                // Icon size edits are made on the cloned ConstraintSet and only take effect once
                // it is applied back to the item.
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        //下载资源并展示
        QfqImageUtil.load(holder.iconView, normalTabImg, 0, 0, 0, R.drawable.icon_default_tab);

        // 1. 添加事件
        if (config.isProtruding()) {
            // Protruding tabs get a transparent background and separate click targets on the icon
            // and title instead of on the content view.
            holder.itemView.setBackgroundColor(0x0000);

            holder.iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIconClick(j2, v);
                }
            });
            holder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTextClick(j2, v);
                }
            });
        } else {
            if (isBottomTabs) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onContentClick(j2, v);
                }
            });
        }

        //2. 设置文案
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Returns null for an empty list and for any negative or out-of-range position.
     */
    public IQfqModule getModuleAt(int j2){
        if (this.modules == null || this.modules.size() <= 0 || j2 >= this.modules.size() || j2 <= -1) {
            return null;
        }
        return modules.get(j2);
    }

    /**
     * Looks up the item's child views once. constraintSet exists only when the root is a
     * ConstraintLayout, so later code checks it for null before changing the dot or icon
     * constraints.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView dotView;
        public TextView titleView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            this.itemView = view;
            this.iconView = view.findViewById(R.id.iv_icon);
            this.titleView = view.findViewById(R.id.tv_name);
            this.contentView = view.findViewById(R.id.content);
            this.dotView = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout){
                constraintSet = new ConstraintSet();
                // Later dot and icon changes are made on this copy and pushed back to the item
                // with applyTo.
                constraintSet.clone((ConstraintLayout)itemView);
            }
        }
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise it refreshes the style
     * state, removes all views, trims cached holders past the new size and re-adds every tab,
     * reusing holders at positions still in range.
     */
    public void setData(List<IQfqModule> ar_module)
    {
        if ((ar_module == null) || (ar_module.isEmpty()))
        {
            return;
        }

        /* 更新状态 */
        useLargeTabs = ModuleManager.getInstance().isProtrudingModule();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        this.updateTabHeight();//动态更改tablayout的高度

        //更新各个tab对应的数据
        modules = ar_module;

        //移除旧的tab
        this.removeAllViews();
        // With 5 cached holders and 3 new modules, the holders at positions 3 and 4 are dropped
        // and those at 0 to 2 are reused.
        tabHolders.removeAtRange(ar_module.size(), tabHolders.size());
        for ( int j2 = 0 ; j2 < ar_module.size() ; j2++ )
        {
            // The ext maps are checked only while the bar is still bottom-style. A Boolean false
            // under a key from StringDecryptor switches the whole bar to top style, lets the
            // parent draw children outside their bounds, and tries another ext value as the bar's
            // background colour.
            if (this.isBottomTabs) {
                Map<String, Object> map = ar_module.get(j2).getConfig().getExt();
                if (map != null) {
                    Boolean extFlag = (Boolean)map.get(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
                    if (extFlag != null && !extFlag){
                        this.isBottomTabs = false;
                        //获取父View
                        ViewGroup viewGroup = (ViewGroup) this.getParent();
                        //设置可越过边界
                        viewGroup.setClipChildren(false);
                        String colorValue = String.valueOf(map.get(StringDecryptor.decryptString(new byte[]{},new byte[]{})));
                        try {
                            this.setBackgroundColor(Color.parseColor(colorValue));
                        } catch (IllegalArgumentException ignored) {
                            // A missing or unreadable colour keeps the background.
                        }
                    }
                }
            }

            // 当前选中页
            if (this.curPageIndex == j2) {
                // The selected module is notified with isUserSwitch false, and it reports exposure
                // only once MetricsUtils is ready.
                final IQfqModule module = ar_module.get(j2);
                module.onModuleSelected(getContext(), true, false);
                // 上报曝光
                if (MetricsUtils.isReady()) {
                    module.statistics(false);
                }
            }

            // 记录当前tab的位置
            final IQfqModule child = ar_module.get(j2);
            // The position is stored in the config itself, so other code holding only the config
            // can find its tab.
            child.getConfig().setTmpPos(j2);

            // Adding in index order keeps the child view order equal to the module order.
            addTab(j2);
        }
    }

    /**
     * Any value other than VISIBLE, including INVISIBLE, hides the dot as GONE and cancels its
     * animation. Without a ConstraintSet only the animation is cancelled and the visibility is
     * left as it was.
     */
    public void setDotState(int j2, int i2) {
        TabViewHolder holder = tabHolders.get(j2);
        if (holder != null) {
            //隐藏时取消红点动画
            if (i2 != View.VISIBLE && holder.dotView.getAnimation()!=null){
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet!=null){
                holder.constraintSet.setVisibility(holder.dotView.getId(), (i2 != View.VISIBLE) ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout)holder.itemView);
            }
        }
    }


    /**
     * One TipPopup per position is created on its first show, with the entry's token as text.
     * Hiding removes it from the map, so the next show builds a new popup from the entry passed at
     * that time. Positions without a holder are ignored.
     */
    public void updateBadge(int pos, ModuleEntry entry, boolean visible) {
        TabViewHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup badge = badges.get(pos);
        if (badge == null) {
            badge = new TipPopup(getContext(), entry.enabled).setTipText(entry.getToken());
            badges.put(pos, badge);
        }
        if (visible) {
            badge.showAnchored(holder.itemView);
        } else {
            badge.hide();
            badges.remove(pos);
        }
    }

    /**
     * Linear scan that returns the first module whose config name equals moduleName. Null configs
     * are skipped, and an empty name returns null.
     */
    public IQfqModule getModuleByName(String moduleName)
    {
        if (TextUtils.isEmpty(moduleName))
        {
            return null;
        }
        for (IQfqModule module : this.modules)
        {
            QfqModuleConfig config = module.getConfig();
            if (config == null)
            {
                continue;
            }
 
            /* 字符串值相等则返回 */
            if (moduleName.equals(config.getName()))
            {
                return module;
            }
        }
        
        return null;
    }
  
    /**
     * LinearLayout still measures the width, but the height is forced to exactly tabHeight
     * whatever the parent offers; at density 3, for example, 49dp becomes 147px.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // 使用计算好的固定高度
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(this.tabHeight, MeasureSpec.EXACTLY));
    }

    /* 切换tab */
    private void switchTab(int position, boolean isUserSwitch) {
        // 1. 先取当前选中的tab数据
        IQfqModule curModule = modules.get(position);
        // A tab with no title and no images ignores the switch entirely.
        QfqModuleConfig config = curModule.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        final boolean seoReady = MetricsUtils.isReady();
        // 点击类模块只回调，不切换选中
        if (1 == config.getAction()) {
            curModule.onModuleSelected(getContext(), false, isUserSwitch);
            if (isUserSwitch && seoReady) {
                curModule.statistics(true);
            }
            return;
        }

        // 2. 选中的 tab = 当前tab，直接返回
        int lastPos = curPageIndex;//上次选中的tab
        // Reselecting the current tab does nothing, so the listener fires only on real changes.
        if (lastPos == position) {
            return;
        }

        // 3. 前一个tab：置未选中
        IQfqModule lastModule = modules.get(lastPos);
        lastModule.onModuleSelected(getContext(), false, false);
        // addTabViewHolder styles from isShowing, so the old tab is refreshed only after its
        // module has been told it is deselected.
        refreshTab(curPageIndex);

        // 4. 通知tab选中
        curModule.onModuleSelected(getContext(), true, isUserSwitch);
        //当前的tab改变后回调
        if (onTabSelectedListener != null) {
            // The listener runs before curPageIndex is updated, so getCurPageIndex still returns
            // the old tab inside the callback.
            onTabSelectedListener.onTabSelected(position);
        }

        if (isUserSwitch && seoReady) {
            curModule.statistics(true);
        }

        refreshTab(position);
        //切换之后，记录当前的tab
        curPageIndex = position;

        // Clears the dot and the badge of the tab just selected.
        handleTabDot(position, config);
    }

    /**
     * Restyles a tab in place without re-adding its view; positions without a holder are skipped.
     */
    private void refreshTab(int j2) {
        final TabViewHolder holder = tabHolders.get(j2);
        if (holder == null) {
            return;
        }
        addTabViewHolder(holder, j2);
    }

    /**
     * Icon, title and content clicks all lead to the same user-driven switch.
     */
    private void onIconClick(int j2, View v) {
        onTabClick(j2);
    }

    private void onTextClick(int j2, View v) {
        onTabClick(j2);
    }

    private void onContentClick(int j2, View v) {
        onTabClick(j2);
    }

    /* tab点击事件 */
    private void onTabClick(int pos){
        switchTab(pos, true);
    }

    /**
     * Receives the newly selected position after the new module has been notified.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /* 返回当前位置 */
    public int getCurPageIndex()
    {
 
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are drawn on focus gain only while the badge map does not exist yet; after the
        // first updateBadge call, later focus gains skip this pass.
        if ((hasWindowFocus) && (badges == null)) {
            for (int j2 = 0; j2 < tabHolders.size(); j2++) {
                updateTabDot(j2, tabHolders.get(j2));
            }
        }
    }

    private void updateTabDot(int j2, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(j2).getConfig();
        ModuleEntry ender = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // 靠后的tab放在下层
        if (holder!=null && holder.itemView!=null){
            // Negative Z by index stacks later tabs under earlier ones: tab 2 at -2 sits below tab
            // 0 at 0.
            holder.itemView.setZ(-j2);
        }
        // Dot work needs both a ModuleManager entry for the tab's url and name and the config's
        // showTabDot flag.
        if ((ender != null) && config.isShowTabDot()) {
            // A non-null value sets the dot text and shows the dot. It can also apply a drawable
            // named by path and an animation named by label; a resource id of 0 means no such
            // resource, and that step is skipped.
            if (ender.value != null) {
                //设置文案
                holder.dotView.setText(ender.value);

                //显示红点
                if (holder.constraintSet!=null){
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }

                //设置背景
                if (!StringUtils.isEmpty(ender.path)) {
                    try {
                        final int resourceId = QfqResourceUtil.getDrawableId(getContext(), ender.path);

                        //未找到资源
                        if (resourceId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resourceId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                //设置动画
                if (!StringUtils.isEmpty(ender.label)) {
                    try {
                        final int resourceId = QfqResourceUtil.getAnimId(getContext(), ender.label);

                        //未找到资源
                        if (resourceId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resourceId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            //调整红点尺寸
            if (holder.constraintSet!=null){
                // Preloadable entries get a dimension ratio from StringDecryptor with height 0, so
                // the height follows the width. Other entries clear the ratio and wrap their
                // height.
                if (ender.preloadable) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecryptor.decryptString(new byte[]{},new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            //提示
            if (!TextUtils.isEmpty(ender.getToken())) {
                // The badge appears 500ms later, posted on the dot view, and is anchored to the
                // tab item.
                holder.dotView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showBadge(j2, ender);
                    }
                }, 500);
            }
        }
    }

    /* 显示气泡提示 */
    private void showBadge(int pos, ModuleEntry adapterEnder) {
        updateBadge(pos, adapterEnder, true);
    }

    /* 设置当前页 */
    public void setCurPosition(int position)
    {
        // Takes the same path as a click, but sends no statistics and passes isUserSwitch false to
        // the modules.
        switchTab(position, false);
    }

    /* 设置tab切换事件 */
    public void setOnTabSelectedListener(OnTabSelectedListener listener)
    {
        this.onTabSelectedListener = listener;
    }

    /* 选中tab后隐藏红点、关闭气泡并记录已展示 */
    private void handleTabDot(int j2, QfqModuleConfig config) {
        ModuleEntry ender =
                ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Only entries flagged protruding, on tabs with showTabDot set, are cleared on selection.
        // Setting value to null stops a later updateTabDot from drawing the dot text again.
        if (ender != null && ender.protruding && config.isShowTabDot()) {
            //有数值传入
            if (ender.value != null) {
                //隐藏红点并清除数值
                setDotState(j2, View.GONE);
                ender.value = null;
            }

            //如果提示存在，则关闭
            if (!TextUtils.isEmpty(ender.getToken())) {
                updateBadge(j2, ender, false);
            }

            //本地存储
            if (ender.loaded){
                // The key falls back to backupKey when key is empty. The entry is saved as JSON
                // under a StringDecryptor prefix plus that key, and only when loaded is set.
                final String bookKey = TextUtils.isEmpty(ender.key)?ender.backupKey:ender.key;
                QfqPreferencesUtil.putString(getContext(), StringDecryptor.decryptString(new byte[]{},new byte[]{})+bookKey, QfqStringUtil.toJson(ender));
            }
        }
    }

    /**
     * Both an empty string and a string that Color.parseColor rejects return 0 instead of
     * throwing.
     */
    private int parseColorSafe(String colorExpress) {
        if (TextUtils.isEmpty(colorExpress)) {
            return 0;
        }

        try {
            return Color.parseColor(colorExpress);
        } catch (IllegalArgumentException color) {
            return 0;
        }
    }

    /**
     * Works like setCurPosition, but the caller decides whether this counts as a user switch, and
     * that choice controls the statistics calls.
     */
    public void setCurrentTab(int index, boolean isUserSwitch) {
        switchTab(index, isUserSwitch);
    }
}
