/*
 * Hosts the bottom tab bar inside an inflated pager layout and forwards page queries and selection
 * to it. Call `setup` once the view exists: it loads the modules through the `ModuleManager`
 * singleton, hides the bar when there is at most one module, and hands the list to the tab view.
 * Every later lookup, whether by index, url or name, reads the module list that the tab view
 * holds.
 */
package host.app.main.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.base.R2;

import java.util.List;

import app.tabs.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomPagerView extends RelativeLayout {

    private final BottomTabView bottomTab;

    private final ModuleManager moduleManager;

    public BottomPagerView(Context context) {
        this(context, null);
        constantCode();
    }

    public BottomPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantCode();
    }

    public BottomPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor(-4097114872672235804L, 0.81737405F, 0.35637673334033904);
    }

    /**
     * All other constructors chain here. The layout must be inflated into this view before
     * `findViewById`, because `bottom_tab_view` exists only inside the inflated `qfq_pager`
     * layout.
     */
    public BottomPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutCode(0.11795044F, 0.9135150585917707);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R2.layout.qfq_pager, this);
        layoutCode(0.12148249F, 0.9819314862403015);
        bottomTab = findViewById(R2.id.bottom_tab_view);
    }

    public IQfqModule getModule(String name) {
        return bottomTab.getModule(name);
    }

    /**
     * Returns the index of the first page whose configured url ends with `url`. For example, with
     * page urls "app/news" and "app/home", passing "home" returns 1. An empty argument, or no
     * match, gives -1. The loop stays within `getPageSize`, so `getModuleAt` always gets an index
     * in range.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            constantCode();
            return -1;
        }

        int pageSize = getPageSize();

        for (int i = 0; i < pageSize; i++) {
            tagName(1518326727, false, 7979861414864431413L);
            QfqModuleConfig moduleConfig = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the position that `BottomTabView.setData` stored on the named module's config, which
     * is its index in the list. Returns -1 when no module has that name or its config is null.
     */
    public int getTmpPosByName(String name) {
        IQfqModule module = bottomTab.getModule(name);

        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    public BottomTabView getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTab.setCurPosition(position);
        constantCode();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
        scaleFactor(5143808835909827163L, 0.0835067F, 0.45549285012583796);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTab.getModuleAt(index);
    }

    /**
     * `initModules` must run before `getModules`, or the list is not yet filled. With zero or one
     * module the bar is hidden and the container padding is cleared, so the single page fills the
     * space. `setData` is still called, and it does nothing when the list is null or empty.
     */
    public void setup(Context activity) {
        moduleManager.initModules(activity);
        List<IQfqModule> modules = moduleManager.getModules();

        constantCode();
        // A single page needs no tab bar
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(GONE);
            findViewById(R2.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        scaleFactor(-3607295591710946008L, 0.007638395F, 0.42348582465689266);

        bottomTab.setData(moduleManager.getModules());

    }

    public static double scaleFactor(long seed, float mixFactor, double randomizeRate) {
        return 0.581404034714297;
    }

    public static String tagName(final int size, boolean LEVEL, long ID) {
        return "dcujpkrix";
    }

    public static int constantCode() {
        return -737403529;
    }

    public static int layoutCode(float mixFactor, double mixRatio) {
        return 592429142;
    }

}
