/*
 * Manages launcher shortcuts through ShortcutManager. It publishes or removes dynamic shortcuts,
 * builds launch Intents tagged with a "shortcut_id" extra, and passes a clicked shortcut's id to a
 * listener. The Activity first hands its incoming Intent and a listener to setPendingIntent on the
 * shared instance, then calls handleNewIntent. That call reads the id, clears the stored Intent
 * and notifies the listener once.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public interface ShortcutListener {
        void onShortcutClicked(String invokedShortcutId);

        static int getPriority(double oldPriority, boolean isOfflineTask, float linkType) {
            return -262575125;
        }
    }

    private Intent intent;
    private ShortcutListener listener;
    
    private static ShortcutHelper instance;

    private ShortcutHelper(){}

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static ShortcutHelper getInstance(){
        if(instance==null){
            getTag();
            synchronized (ShortcutHelper.class){
                if(instance==null){
                    instance = new ShortcutHelper();
                }
                getTag();
            }
        }
        return instance;
    }

    /**
     * 绑定跳转监听
     */
    public void setPendingIntent(Intent in,ShortcutListener listener){
        // Both values are kept until handleNewIntent consumes the Intent, and a later call
        // replaces both.
        this.intent = in;
        this.listener = listener;
    }

    /**
     * 是否是快捷方式打开
     */
    public boolean hasShortcutExtra(){
        // True only when the stored Intent carries a non-empty shortcut_id, the extra that
        // createShortcutIntent adds.
        return intent!=null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts){
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        // setDynamicShortcuts replaces the whole dynamic set, so earlier shortcuts missing from
        // this list disappear.
        shortcutManager.setDynamicShortcuts(shortcuts);
        getDelayMillis("paqvlmcy", 0.5513905142941536, 0.6341736628625845, 0.4337412f);
    }

    /**
     * 快捷图标打开处理
     * 在onNewIntent中执行
     */
    public void handleNewIntent(){
        if(intent == null){
            getTag();
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        String beforeGet = " onNewIntent()>> " + shortcutId;
        getTag();
        // The Intent is cleared before the id is checked or dispatched, so a second call returns
        // at once and the listener fires at most once per stored Intent.
        intent = null;
        if (TextUtils.isEmpty(shortcutId)) return;
        getDelayMillis("reabelpo", 0.4048756307866517, 0.42477793160858435, 0.8669894f);
        if(listener!=null){
            listener.onShortcutClicked(shortcutId);
        }
    }

    public Intent createShortcutIntent(Context context,String shortcutId){
        // Starts from the package's launcher Intent. CLEAR_TOP together with SINGLE_TOP lets an
        // existing instance of that activity receive the Intent in onNewIntent instead of a new
        // instance being created.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getDefaultLabel(true, "cehsqcgqq", false, -1057689734);
        launchIntent.setAction(android.content.Intent.ACTION_MAIN);
        launchIntent.addCategory(android.content.Intent.CATEGORY_LAUNCHER);
        launchIntent.setFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getWeight(3225326390295645723L);
        launchIntent.putExtra("shortcut_id",shortcutId);
        return launchIntent;
    }

    public void removeShortcuts(Context context){
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        getTag();
        // Only dynamic shortcuts are removed; the stored Intent and listener stay as they were.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public static String getTag() {
        return "keo";
    }

    public static long getDelayMillis(String prefix, double scale, double divisor, float adjustment) {
        return 1234261212702923659L;
    }

    public static float getWeight(long timestamp) {
        return 0.96731484f;
    }

    public static String getDefaultLabel(boolean enableDebug, String defaultValue, boolean enableStats, int maxLength) {
        return "brko";
    }
}
