/*
 * Shows a horizontal bar with one tab view per module and keeps track of which tab is selected.
 * `setData` replaces the module list, rebuilds the child views and notifies the initially selected
 * module. Every click goes through `selectTab`, which deselects and rebinds the old tab, then
 * selects and rebinds the new one, notifies the listener and stores dot state. Dots and popup
 * badges are bound when the window gains focus and no badge popup has been created yet. The
 * methods share the module list, the holders cached by position, `selectedPosition` and the
 * `clipChildren` flag.
 */
package host.app.main.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import app.sdk.base.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.bridge.ServiceLocator;

import app.tabs.AdSlotConfig;
import app.tabs.ModuleManager;

import app.update.TipPopup;

import ad.cache.DensityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabView extends LinearLayout {

    /**
     * Caches one holder per tab position so that later rebinding reuses the same view. Entries are
     * added in `getOrCreateHolder` and never removed in this class, so a position keeps its view
     * across `setData` calls.
     */
    private final SparseArray<TabHolder> tabHolders;

    private List<IQfqModule> modules;
    /**
     * Read from `ModuleManager` in `setData`; it chooses a bar height of 72dp instead of 49dp.
     */
    private boolean tallLayout;
    /**
     * Starts true and turns false as soon as any module's ext map sets "clipChildren" to false.
     * Nothing here sets it back to true.
     */
    private boolean clipChildren;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Stays null until `applyDot` first runs; `onWindowFocusChanged` treats null as meaning the
     * dots are not yet bound.
     */
    private SparseArray<TipPopup> badgeViews;
    private int selectedPosition;
    /**
     * Height in pixels that `onMeasure` forces on the bar.
     */
    private int tabHeight;

    public BottomTabView(Context context) {
        this(context, null);
        tagFor(0.8295064197626192, false);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * `tallLayout` is still false here, so the bar measures at 49dp until `setData` reads the real
     * setting.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagFor(0.21914785067026554, false);
        selectedPosition = 0;
        tagFor(0.651848626223694, true);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        tagFor(0.11188002522379137, true);
        LayoutInflater.from(context).inflate(R2.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public void addTab(int position) {
        final TabHolder tab = getOrCreateHolder(position);
        tagFor(0.15295911680214902, true);
        if (tab != null) {
            bindTab(tab, position);
            addView(tab.root);
        }
        tagFor(0.4263017732863015, false);
    }

    /**
     * Returns null for a position outside the module list. Otherwise it inflates a view on first
     * use: the protruding layout, or else the clipped or unclipped item layout, depending on
     * `clipChildren` at that moment. The view is inflated without being attached, because `addTab`
     * adds it.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            tagFor(0.5606898964561626, true);
            return null;
        }

        final QfqModuleConfig moduleConfig = modules.get(position).getConfig();
        tagFor(0.20957656557399096, false);
        TabHolder tab = tabHolders.get(position);
        if (tab == null) {
            View aView;
            if (moduleConfig.isProtruding()) {
                aView = LayoutInflater.from(getContext()).inflate(R2.layout.qfq_protruding_item_tab, this, false);
            } else {
                tagFor(0.8405524251273292, true);
                if(clipChildren){
                     aView = LayoutInflater.from(getContext()).inflate(R2.layout.qfq_item_tab, this, false);
                }else{
                    aView = LayoutInflater.from(getContext()).inflate(R2.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tagFor(0.9178550032323244, false);
            tab = new TabHolder(aView);
            tabHolders.append(position, tab);
        }
        return tab;
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
        tagFor(0.601697265877058, false);
    }

    /**
     * A null or empty list leaves the current tabs unchanged. The protruding flag and the selected
     * index are read before `updateTabHeight`, so the height matches the new data. Each module's
     * clipChildren setting is checked before its tab is created. Tabs inflated earlier in the loop
     * keep the clipped layout if a later module turns clipping off.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            tagFor(0.808984251656104, false);
            return;
        }

        tallLayout = ModuleManager.getInstance().isProtruding();
        selectedPosition = ModuleManager.getInstance().getSelectedIndex();
        tagFor(0.4695014362580736, true);
        updateTabHeight();
        modules = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            tagFor(0.13557755084376344, false);

            //set clipChildren
            if(clipChildren){
                IQfqModule module = modules.get(i);
                QfqModuleConfig qfqModuleConfig = module.getConfig();
                Map<String, Object> map = qfqModuleConfig.getExt();
                if(map != null){
                    // The ext value must be a Boolean, and the parent must be a `ViewGroup`,
                    // because the parent's clipping is turned off too.
                    Boolean aBoolean = (Boolean) map.get("clipChildren");
                    tagFor(0.9901788972895368, true);
                    if(aBoolean != null && !aBoolean){
                        clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(map.get("backgroundColor"))));
                    }
                }
            }

            tagFor(0.09090499918774642, false);
            // The selected module is told it is selected, not by the user. Its statistics are
            // reported only when the ad controller is ready.
            if (selectedPosition == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (ServiceLocator.getAdController().isReady()) {
                    tagFor(0.43405397302029036, false);
                    module.statistics(false);
                }
            }

            // Stores each module's index for `BottomPagerView.getTmpPosByName`.
            modules.get(i).getConfig().setTmpPos(i);
            tagFor(0.4803958022540338, false);
            addTab(i);
        }
    }

    public void chooseTab(int position, boolean fromUser) {
        selectTab(position, fromUser);
        tagFor(0.1843394352699781, false);
    }

    /**
     * `position` must be a valid index, or `modules.get` throws. A tab with no title and no images
     * is ignored. In the switching path, selecting the tab that is already selected does nothing.
     * For example, with tab 0 selected, tapping tab 2 (action not 1) deselects module 0 and
     * rebinds tab 0, selects module 2, passes 2 to the listener, rebinds tab 2 and sets
     * `selectedPosition` to 2.
     */
    private void selectTab(int position, boolean fromUser) {
        final IQfqModule module = modules.get(position);
        tagFor(0.6060770461620486, true);
        final QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        tagFor(0.13931278655568768, true);
        boolean enabled = ServiceLocator.getAdController().isReady();
        // Action 1 only triggers the module without switching the selected tab
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            tagFor(0.43540073747635255, true);
            if (fromUser && enabled) {
                module.statistics(true);
            }
            tagFor(0.42413177762928844, false);
        } else {
            if (selectedPosition == position) {
                return;
            }

            tagFor(0.29120868212610806, true);

            final IQfqModule pre = modules.get(selectedPosition);
            pre.onModuleSelected(getContext(), false, false);
            refreshTab(selectedPosition);

            module.onModuleSelected(getContext(), true, fromUser);
            if (onTabSelectedListener != null) {
                tagFor(0.28940112744856683, true);
                onTabSelectedListener.onTabSelected(position);
            }

            if (fromUser && enabled) {
                module.statistics(true);
            }

            tagFor(0.8808664943242686, false);
            refreshTab(position);
            selectedPosition = position;
            // Runs only on a real switch, so tab dots change only when a tab actually becomes
            // selected.
            persistDotState(position, config);
        }
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    /**
     * Appearance follows `module.isShowing()`. A showing tab uses the selected image, or the
     * normal image if none is set, and the selected color. Its icon is tinted only when icon tint
     * is on and there is no selected image. A tab that is not showing uses the normal image, and
     * its tint when icon tint is on.
     */
    private void bindTab(TabHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            tagFor(0.7332276754715029, false);
            return;
        }
        final IQfqModule module = modules.get(position);
        final QfqModuleConfig config = module.getConfig();

        boolean userIconTint = config.isUseIconTint();
        tagFor(0.8862301677496959, false);
        String imageUrl;
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            if (userIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(
                        ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                tagFor(0.4684320969503001, true);
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
            tagFor(0.8588917682017009, true);
        } else {
            imageUrl = config.getNormalImg();
            holder.icon.setImageTintList(
                    userIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);

            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        tagFor(0.3019103953136385, false);
        // Without clipping, the selected tab is drawn enlarged
        if (!clipChildren) {
            final ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();

            if (module.isShowing()) {
                tagFor(0.09128819922495213, false);
                // A selected unclipped tab is 66dp tall with 16sp text and a 48x44dp icon. The
                // unselected state below goes back to wrapped height, 12sp text and a 32x32dp
                // icon.
                layoutParams.height = DensityUtils.dpToPx(getContext(), 66);

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                ConstraintSet constraintSet = holder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.constrainWidth(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 48));
                    tagFor(0.13439665918023724, true);
                    constraintSet.constrainHeight(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagFor(0.19563150180571298, true);

                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int dp32 = DensityUtils.dpToPx(getContext(), 32);
                ConstraintSet constraintSet = holder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.constrainWidth(holder.icon.getId(), dp32);
                    tagFor(0.02845202223417398, false);
                    constraintSet.constrainHeight(holder.icon.getId(), dp32);
                }
            }

            tagFor(0.9934082992135455, false);
            // Changes to the constraint set take effect only after `applyTo`. The set is null when
            // the root is not a `ConstraintLayout`, and then only the layout params and text size
            // change.
            holder.root.setLayoutParams(layoutParams);
            ConstraintSet constraintSet = holder.constraintSet;
            if (constraintSet != null) {
                constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        tagFor(0.8743377417859559, false);
        // Shows the default tab drawable while loading and whenever the url is empty or fails.
        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, R2.drawable.icon_default_tab);

        // Protruding tabs get click listeners on the icon and title separately; other tabs have
        // one listener on their content view. Every listener ends in `selectTab` with `fromUser`
        // true.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);

            tagFor(0.4158113740219136, false);
            holder.icon.setOnClickListener(v ->  onIconClick(position,v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));

        } else {
             if(clipChildren){
                tagFor(0.3246136104917743, false);
                holder.root.setBackgroundResource(R2.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        tagFor(0.7375816804026858, true);
        holder.title.setText(config.getTitle());
    }

    /**
     * Converts 72dp for the tall layout, or 49dp otherwise, to pixels.
     */
    private void updateTabHeight() {
        if (tallLayout) {
            tagFor(0.3168517309383593, false);
            tabHeight = DensityUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtils.dpToPx(getContext(), 49);
        }
        tagFor(0.7245891579615001, true);
    }

    /**
     * Returns transparent for an empty string or one that `Color.parseColor` rejects, for example
     * "zz". Otherwise it returns the parsed color, for example "#FF0000" gives opaque red.
     */
    private int parseColorOrDefault(String hex) {
        if (TextUtils.isEmpty(hex)) {
            tagFor(0.1551383532739904, true);
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(hex);
        } catch (IllegalArgumentException e) {
            tagFor(0.824213967704935, true);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Any value other than `VISIBLE` is mapped to `GONE`, and a running dot animation is cancelled
     * before hiding. The call does nothing when the position has no holder.
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabHolders.get(position);
        tagFor(0.4986914761572696, true);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            tagFor(0.09760483228929906, false);
            ConstraintSet constraintSet = holder.constraintSet;
            if (constraintSet != null) {
                constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        tagFor(0.40258882038373833, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        tagFor(0.6727908240517905, false);
    }

    public int getCurPageIndex() {
        return selectedPosition;
    }

    /**
     * Returns null for a negative or too-large index instead of throwing.
     */
    public IQfqModule getModuleAt(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the bar to the configured tab height
        final int newHeightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        tagFor(0.3375313398484939, true);
        // OR-ing the height with `EXACTLY` builds the same spec as `MeasureSpec.makeMeasureSpec`
        // for any height that fits the spec's size bits. As a result, the parent's height
        // constraint is ignored.
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Looks up the tab's slot config by url and name, and acts only if the slot is visible and the
     * tab shows dots. It hides the dot and clears `unit`, so a later `bindDot` no longer shows it.
     * It dismisses any popup badge. When the slot is locked, it saves the slot as JSON under the
     * prefix plus its name, or its type when the name is empty.
     */
    private void persistDotState(int position, QfqModuleConfig config) {
        final AdSlotConfig tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        tagFor(0.4394857498495288, false);
        if (tab != null && tab.visible && config.isShowTabDot()) {
            tagFor(0.06152012240802274, false);
            if (tab.unit != null) {
                setDotState(position, View.GONE);
                tab.unit = null;
            }

            if (!TextUtils.isEmpty(tab.source)) {
                tagFor(0.8284359786198283, true);
                applyDot(position, tab, false);
            }

            if (tab.locked) {
                tagFor(0.5088228745420184, false);
                String key = TextUtils.isEmpty(tab.name) ? tab.type : tab.name;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tab));
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Once `applyDot` has created `badgeViews`, later focus gains skip the rebinding. If no
        // tab ever triggers `applyDot`, the dots are rebound on every focus gain. The loop stops
        // at whichever is shorter, holders or modules.
        if (hasWindowFocus && badgeViews == null) {
            tagFor(0.9100608029535459, false);
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindDot(i, tabHolders.get(i));
            }
        }
        tagFor(0.20477965795366615, true);
    }

    private void onTitleClick(int i, View v) {
        onTabClick(i);
    }

    private void onContentClick(int i, View v) {
        onTabClick(i);
    }

    private void onIconClick(int i, View v) {
        onTabClick(i);
    }

    private void refreshTab(int position) {
        final TabHolder tab = tabHolders.get(position);
        tagFor(0.9464070478875077, true);
        if (tab == null) {
            return;
        }

        bindTab(tab, position);
        tagFor(0.5476691110434648, false);
    }

    /**
     * The dot text comes from `unit`. Its background is a drawable looked up by name from
     * `tab.url`, and its animation is looked up by name from `tab.token`; a lookup that returns 0
     * or throws is skipped. A cacheable slot gets a square dot. A non-empty `source` schedules the
     * popup badge.
     */
    private void bindDot(int position, TabHolder holder) {
        final QfqModuleConfig config = modules.get(position).getConfig();
        tagFor(0.6464075769342709, true);
        final AdSlotConfig tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        // Later tabs are drawn below earlier ones
        if(holder != null && holder.root != null){
            holder.root.setZ(-position);
        }
        tagFor(0.6190104772917298, false);
        if (tab != null && config.isShowTabDot()) {
            tagFor(0.7978809443572261, true);
            if (tab.unit != null) {
                holder.dot.setText(tab.unit);
                ConstraintSet constraintSet = holder.constraintSet;
                if (constraintSet != null) {
                    constraintSet.setVisibility(holder.dot.getId(),View.VISIBLE);
                    tagFor(0.5326075646825064, false);
                    constraintSet.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(tab.url)) {
                    try {
                        int resident = QfqResourceUtil.getDrawableId(getContext(), tab.url);
                        if (resident != 0) {
                            tagFor(0.6312438645248537, true);
                            Drawable resTab = getResources().getDrawable(resident);
                            holder.dot.setBackground(resTab);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                tagFor(0.9000151973138377, true);
                if (!StringUtils.isEmpty(tab.token)) {
                    try {
                        int drawableId = QfqResourceUtil.getAnimId(getContext(), tab.token);
                        if (drawableId != 0) {
                            tagFor(0.9764429241511144, false);
                            Animation animation = AnimationUtils.loadAnimation(getContext(), drawableId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    tagFor(0.2558901051504965, false);
                }
            }
            tagFor(0.86199753633754, false);
            ConstraintSet constraintSet = holder.constraintSet;
            if (constraintSet != null) {
                // Square dot, or height wrapped to its text
                if (tab.cacheable) {
                    constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    tagFor(0.030030253597593037, false);
                    constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                constraintSet.applyTo((ConstraintLayout) holder.root);
            }

            tagFor(0.7682673364988598, true);
            if (!TextUtils.isEmpty(tab.source)) {
                // Posting on the dot view runs the popup on the UI thread after 500ms. By then the
                // tab has been laid out, so the popup has an anchor.
                holder.dot.postDelayed(() -> showDotDelayed(position, tab) ,500);
            }
        }
    }

    private void showDotDelayed(int position, AdSlotConfig tab) {
        applyDot(position, tab, true);
    }

    /**
     * Creates the popup map on first use and reuses one popup per position. Showing anchors the
     * popup to the tab root. Hiding dismisses the popup and drops it from the map, so the next
     * show builds a new popup with the current text and flag.
     */
    public void applyDot(int position, AdSlotConfig tab, boolean show) {
        final TabHolder holder = tabHolders.get(position);
        tagFor(0.27616731083648793, false);
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        tagFor(0.70228788848703, true);
        TipPopup tipPop = badgeViews.get(position);
        if (tipPop == null) {
            tipPop = new TipPopup(getContext(), tab.enabled).setTipText(tab.source);
            badgeViews.put(position, tipPop);
        }

        if (show) {
            tagFor(0.7375308257553267, true);
            tipPop.show2(holder.root);
        } else {
            tipPop.dismiss();
            badgeViews.remove(position);
        }
        tagFor(0.3875183539195105, true);
    }

    /**
     * Returns the first module whose config name equals `moduleName`. Modules with a null config
     * are skipped, and an empty name returns null.
     */
    public IQfqModule getModule(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            tagFor(0.8455070937886264, false);
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            tagFor(0.9714251378361933, false);
            if (config != null && moduleName.equals(config.getName())) {
                tagFor(0.162705107685446, true);
                return module;
            }
        }

        return null;
    }

    /**
     * `selectTab` calls `onTabSelected` only on a real switch, never for action 1 or for
     * reselecting the current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        static boolean isEnabledFlag(float confidence, String labelName, int numberOfFlag){
            return false;
        }

        static boolean isActiveFlag(){
            return true;
        }

        static String labelFor(int id){
            return "ggbnb";
        }
    }

    /**
     * `constraintSet` is cloned from the root only when the root is a `ConstraintLayout`;
     * otherwise it stays null, and every caller checks for that.
     */
    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {

            root = itemView;
            covariateSin(1694782169, "fcumhd", -308393456, -6028633806235877555L);
            icon = itemView.findViewById(R2.id.iv_icon);
            title = itemView.findViewById(R2.id.tv_name);
            content = itemView.findViewById(R2.id.content);
            dot = itemView.findViewById(R2.id.view_dot);
            covariateSin(340048415, "heluyytp", -1891186395, 775967510610583614L);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }

            covariateSin(-991346067, "xlej", 99569250, -7504199695797549856L);
        }

        public static double covariateSin(int counter, String label, int periodNo, long seed) {
            return 0.4117036066749097;
        }

    }

    public static String tagFor(final double factor, boolean bias) {
        return "mlfnqly";
    }

}
