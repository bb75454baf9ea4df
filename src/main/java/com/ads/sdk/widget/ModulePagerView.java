/*
 * Hosts a page area and a bottom tab bar inflated from a layout, and routes module lookup and page
 * selection to that tab bar. init loads the modules into the shared ModuleManager and passes them
 * to the tab bar, hiding the bar when there is at most one module. The other methods read or
 * change whatever data init gave the tab bar. findPageIndexByUrl maps a URL to a tab index by
 * matching the end of each module's configured URL.
 */
package com.ads.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 *
 * 根据模块数据动态构建主页
 *
 */
public class ModulePagerView extends RelativeLayout {

    private final QfqTabLayout bottomTab;
    /**
     * A shared singleton; init fills it with the loaded modules.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //xml构建 bottom tab view
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflate call attaches the layout's children to this view, so both the tab bar and
        // fragment_container are found here.
        bottomTab = (QfqTabLayout) findViewById(R.id.bottom_tab_view);
    }

    /**
     *
     * 获取第 index 个模块对象
     *
     */
    public IQfqModule getModule(int index) {
        return bottomTab.getModuleAt(index);
    }

    /**
     *
     * 获取模块位置
     *
     */
    public int getModulePosition(String moduleName) {
        IQfqModule mo = bottomTab.getModuleByName(moduleName);
        // Returns -1 when no module has that name or the module has no config; otherwise it
        // returns the position stored in the config, not an index computed here.
        if (mo != null && mo.getConfig() != null) {
            return mo.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTab.getModuleByName(moduleName);
    }

    /**
     *
     * 获取底部导航 view
     *
     */
    public QfqTabLayout getBottomTabView() {
        return bottomTab;
    }

    /**
     *
     * 当前页 索引
     *
     */
    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    /**
     *
     * 当前页监听
     *
     */
    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    /**
     *
     * 共有页数
     *
     */
    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    /**
     *
     * 加载模块数据并设置底部导航
     *
     */
    public void init(Context context) {
        // getModules is called only after loading, so it sees the data loaded here.
        moduleManager.loadModules(context); //加载数据
        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules or a single one, the bar is hidden and the container's padding is
        // cleared. setData below still receives the same list, even when it is null.
        if (modules == null || modules.size() <= 1) { //去除底部tabbar
            bottomTab.setVisibility(View.GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        bottomTab.setData(moduleManager.getModules());
    }

    /**
     *
     * 设置页索引
     *
     */
    public void setCurPage(int index) {
        bottomTab.setCurPosition(index);
    }

    /**
     *
     * 设置切换 监听
     *
     */
    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
    }

    public int findPageIndexByUrl(String url) {
        // A null or empty url returns -1 without scanning.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageCount = getPageSize();
        for (int i = 0; i < pageCount; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            // Matches on suffix, and the first module in tab order wins; for example, the argument
            // "home" matches a config URL ending in "/pages/home".
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    //包含目标地址
                    return i;
                }
            }
        }
        return -1;
    }
}
