/*
 * Builds the app's bottom-tab modules from a navigation list and remembers which one is selected
 * first, and keeps a cache of tab slot configs keyed by name or type. initModules registers loader
 * classes into the shared IQfqModule.moduleMap, picks a navigation list with selectNavigationList,
 * turns each entry into a module through createModule, and then resolves selectedIndex. The
 * navigation list and the config are fetched lazily and kept in the singleton. loadTabs fills
 * tabCache on a background thread, and findTab reads it afterwards.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceLocator;

import app.util2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single process-wide instance reached through getInstance, so module list, selection and tab
 * cache are shared state.
 */
public class ModuleManager {

    private static final String TAG = "\u04fd";
    private static final ModuleManager INSTANCE = new ModuleManager();

    private ModuleManager() {
    }

    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    /* 模块列表 */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Session config, filled lazily by getConfig on first use.
     */
    private AppConfig config;

    /* 当前页面 index */
    private int selectedIndex = 0;

    /**
     * Only ever set to true, when a valid module's config reports protruding.
     */
    private boolean hasProtruding = false;

    /**
     * When true, selectNavigationList skips the default list and always tries channel matching.
     */
    private boolean ignoreChannel;

    private ModuleFactory moduleFactory;

    /**
     * Once set, by setNavigationList or the first initModules, later initModules calls reuse it
     * instead of re-selecting.
     */
    private AppConfig.BottomNavigationList navigationList;
    /***************************点点********************************/
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Filled asynchronously by cacheTabs, so findTab returns null until that task has stored at
     * least one entry.
     */
    private HashMap<String, AdSlotConfig> tabCache = new HashMap<>();

    /**
     * The key comes from the tab name, or from type when name is empty. A stored copy wins for
     * unit unless the incoming label is non-empty and differs, in which case the stored JSON is
     * replaced by the new config.
     */
    private void cacheTabs(List tabList, Context context) {
        if (tabList != null && !tabList.isEmpty()) {
            for (Object sObj : tabList) {
                AdSlotConfig adSlotConfig = (AdSlotConfig) sObj;
                String tabKey = "";
                if (!TextUtils.isEmpty(adSlotConfig.name)) {
                    tabKey = tabKeyPrefix + adSlotConfig.name;
                } else if (!TextUtils.isEmpty(adSlotConfig.type)) {//tabs 借用 type 定位到唯一标识
                    tabKey = tabKeyPrefix + adSlotConfig.type;
                }
                String cacheConfigStr = QfqPreferencesUtil.getString(context, tabKey, "");
                if (!TextUtils.isEmpty(cacheConfigStr)) {
                    AdSlotConfig cacheConfig = QfqStringUtil.fromJson(cacheConfigStr, AdSlotConfig.class);
                    if (cacheConfig != null) {
                        if (!TextUtils.isEmpty(adSlotConfig.getLabel()) && !adSlotConfig.getLabel().equals(cacheConfig.getLabel())) {
                            //每次更信文本缓存
                            String nConfigStr = QfqStringUtil.toJson(adSlotConfig);
                            QfqPreferencesUtil.putString(context, tabKey, nConfigStr);
                        } else {
                            //有缓存,需要更新缓存状态
                            adSlotConfig.unit = cacheConfig.unit;
                        }
                    }
                }
                //都缓存起来
                tabCache.put(tabKey, adSlotConfig);
                // Only tabs with no stored JSON are written here; changed labels were already
                // written above.
                if (TextUtils.isEmpty(cacheConfigStr)) {
                    //cache
                    QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(adSlotConfig));
                }
            }
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    // config 为空时主动获取
    public AppConfig getConfig() {
        // Lazy fetch; a null session leaves config null and the next call retries.
        if (config == null) {
            config = ServiceLocator.getAdController().getSession();
        }
        return config;
    }

    /**
     * The V2 index wins unless it is zero or negative and the old index is positive. Example:
     * defaultIndex 2, V2 0 gives 2; with a two-entry list, 2 is out of range and falls back to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Resolution order: the factory is asked first, but a class registered in moduleMap under the
     * same name replaces its result. If newInstance throws, the factory result is kept. The
     * built-in modules are used only when both give null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            if (name.equals("QFQ_MINE")) {
                module = new FeedAdModule();
            } else if (name.equals("QFQ_WEB")) {
                module = new WebFragmentModule();
            }
        }
        return module;
    }

    private Method reflectMethod;
    /**
     * 初始化模块配置
     */
    public void initModules(Context context) {
        //初始化
        IQfqModuleLoader$$z_common_character loaderZ = new IQfqModuleLoader$$z_common_character();
        loaderZ.loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        if (navigationList != null) {

            String nInfo = QfqStringUtil.toJson(navigationList);
            nInfo = "当前使用的配置:" + nInfo;
            /* 创建模块对象 */
            List<Map<String, Object>> bottoms = navigationList.getList();
            if (bottoms != null && !bottoms.isEmpty()) {

                int defaultHashCode = 0;
                // Entries are matched by object identity, because invalid or unbuildable entries
                // are dropped and list positions shift. A null config at the default position
                // hashes to 0, so selectedIndex keeps its previous value.
                int defaultIndex = resolveDefaultIndex(navigationList);
                for (int i = 0; i < bottoms.size(); i++) {
                    Map<String, Object> map = bottoms.get(i);
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        defaultHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // Finds the default entry's position in the filtered list. The match only works if
                // a module's getConfig returns the same object that was passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    QfqModuleConfig moduleConfig = modules.get(i).getConfig();
                    if (defaultHashCode != 0) {
                        int hashCode = System.identityHashCode(moduleConfig);
                        if (hashCode == defaultHashCode) {
                            selectedIndex = i;
                        }
                    }
                }
                //初始化默认初始化的 Fragment
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule iQfqModule = modules.get(i);
                    QfqModuleConfig moduleConfig = iQfqModule.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        // selectedIndex is resolved in the pass above, so the default
                        // module is attached with false and the other modules with true.
                        iQfqModule.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public void setIgnoreChannel(boolean ignoreChannel) {
        this.ignoreChannel = ignoreChannel;
    }

    /**
     * Order: the default list when the ad controller is ready and channels are not ignored;
     * otherwise the first channel list containing the current ad slot; otherwise the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }
        String json = QfqStringUtil.toJson(config);

        if (ServiceLocator.getAdController().isReady() && !ignoreChannel) {
            //默认配置
            return config.getBottomNavigationList();
        }

        //匹配渠道
        String slot = AdHelper.getAdSlot();
        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList list : channelNavigationList) {
                List<String> channels = list.getChannel();
                if (channels != null) {
                    // Lists are checked in order, so when several contain the slot, the first one
                    // wins.
                    if (channels.contains(slot)) {
                        return list;
                    }
                }
            }
        }
        //匹配不到采用默认配置
        return config.getVerifyBottomNavigationList();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public AdSlotConfig findTab(String type, String name) {
        if (tabCache.isEmpty()) return null;
        AdSlotConfig adSlotConfig = null;
        if (!TextUtils.isEmpty(type)) {
            String linkUrl = type;
            type = linkUrl.substring(linkUrl.indexOf("/", 8) + 1);
            adSlotConfig = tabCache.get(tabKeyPrefix + type);
        } else if (!TextUtils.isEmpty(name)) {
            adSlotConfig = tabCache.get(tabKeyPrefix + name);
        }
        return adSlotConfig;
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadTabs(final Context context, final List<AdSlotConfig> tabs) {
        // Runs off the calling thread, so tabCache is not filled when this returns.
        ThreadUtils.execute(() -> cacheTabs(tabs, context));
    }
}
