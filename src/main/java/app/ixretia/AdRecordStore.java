/*
 * Stores ad show and click records in a local SQLite table and, after each insert, checks the
 * day's records against a risk configuration to decide whether to raise a notice. Records are
 * written by saveRecord on a single background thread. That same thread then runs
 * checkDisplayRules, so each check sees the row just inserted. Counts come from fixed statements
 * held in static fields, and every count method swallows errors and returns 0. init must run
 * before any insert or query, because the database handle starts out null.
 */
package app.ixretia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import com.app.main.module.risk.RiskActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.AdSdk;

import api.ApiRequester;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

/**
 * 数据管理类
 *
 */
public class AdRecordStore {

    /**
     * Count statements are built once at class load; each is bound to the positional arguments its
     * helper method passes.
     */
    private static final String sqlCountRangeByKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountRangeByTime = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountRecent = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountAtLeast = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String sqlCountMatches = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountRecords = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountByKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only by init. Until then it is null, so inserts fail into reportEvent and count methods
     * return 0.
     */
    private SQLiteDatabase database;
    /**
     * There is one worker thread, so records are inserted and checked strictly in the order
     * saveRecord was called.
     */
    private final ExecutorService executor;
    /**
     * Created eagerly. The constructor is still public, and any extra instance gets its own
     * executor and an unset database.
     */
    private static final AdRecordStore INSTANCE = new AdRecordStore();

    /**
     * 显示提醒的通知标题
     */
    public static final String NOTICE_TITLE_DISPLAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * ECPM 通知标题
     */
    public static final String NOTICE_TITLE_ECPM = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 多广告点击通知标题
     */
    public static final String NOTICE_TITLE_MULTI = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 点击率提醒通知标题
     */
    public static final String NOTICE_TITLE_CTR = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构造函数
     */
    public AdRecordStore() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns today's bounds in epoch milliseconds as strings: start at 00:00:00.000 and end at
     * 23:59:59.999 in the device's zone. They are used as query arguments.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault()); // 使用设备默认时区
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * 获取 AdRecordStore 实例
     */
    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    /**
     * 供内部任务调用的预警检查入口
     */
    public static void runDisplayCheck(AdRecordStore store, SQLiteDatabase db, int adType, String adId) {
        // Runs the rule check against an explicit store and database; saveRecord calls it from the
        // worker thread.
        store.checkDisplayRules(db, adType, adId);
    }

    public static SQLiteDatabase getDatabase(AdRecordStore store) {
        return store.database;
    }

    /**
     * Must be called before recording or counting. Each call opens a fresh helper and replaces the
     * stored handle.
     */
    public void init(Context context) {
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 记录广告点击事件
     *
     * @param adId        广告位 ID
     * @param messageType 消息类型
     * @param appKey      广告的 appKey
     */
    public void recordShow(String adId, int messageType, String appKey) {
        // Stored with action type 1, which checkDisplayRules routes to the multi-ad, CTR and
        // repeat-click rules.
        saveRecord(1, adId, messageType, null, appKey);
    }

    /**
     * 记录广告展示事件（errMsg 存放展示的 ecpm）
     *
     * @param adId        广告位 ID
     * @param messageType 消息类型
     * @param errMsg      错误信息
     * @param appKey      广告的 appKey
     */
    public void recordClick(String adId, int messageType, String errMsg, String appKey) {
        // Stored with action type 0, which checkDisplayRules routes to the ECPM rule; errMsg is
        // stored only when it is non-empty.
        saveRecord(0, adId, messageType, errMsg, appKey);
    }

    /**
     * 按起止参数统计记录数
     *
     * @param start 起始值
     * @param end   结束值
     */
    public long countRecords(String start, String end) {
        long count = 0;
        try {
            // Runs on the caller's thread, not the executor, so it can miss records still queued
            // for insert. No row or any error leaves count at 0.
            try (Cursor cursor = database.rawQuery(sqlCountRecords, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 按两个查询参数统计记录数
     */
    public long countMatches(String firstArg, String secondArg) {
        long count = 0;
        try {
            try (Cursor cursor = database.rawQuery(sqlCountMatches, new String[]{firstArg, secondArg})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 保存广告操作记录并触发预警检查
     *
     * @param actionType  广告操作类型（展示或点击）
     * @param adId        广告位 ID
     * @param messageType 消息类型
     * @param errMsg      错误信息
     * @param appKey      广告 appKey
     */
    private void saveRecord(final int actionType, final String adId, final int messageType, final String errMsg, final String appKey) {

        // An empty or null ad ID is reported to the server and is never stored or checked.
        if (TextUtils.isEmpty(adId)) {
            reportEvent(actionType, adId, messageType, errMsg, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // When this stored flag is true, the risk screen is shown and nothing is recorded.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            Context context = AdSdkManager.getInstance().getContext();
            RiskActivity.launchType7(context);
            return;
        }
        // The insert and rule check run off the caller's thread, so saveRecord returns before
        // either one finishes.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), messageType);
                    // An empty errMsg is left out of the row values entirely rather than stored as
                    // an empty string.
                    if (!TextUtils.isEmpty(errMsg)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);

                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Type-3 messages are stored but skip the rule check.
                    if (messageType != 3) {
                        runDisplayCheck(AdRecordStore.this, database, actionType, adId);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the check is reported with the exception
                    // message appended to a fixed prefix.
                    reportEvent(actionType, adId, messageType, errMsg, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    private long countRecent(SQLiteDatabase db, long minutes, int adType) {
        long currentTime = System.currentTimeMillis();
        // The cutoff is the window converted to milliseconds before now; 5 minutes gives 300000 ms
        // back. The 60L keeps the product in long arithmetic.
        long cutoffTime = currentTime - (minutes * 60L * 1000);
        int count = 0;
        try {
            String sql = sqlCountRecent;

            // The value received as adType is whatever the caller passes; checkDisplayRules passes
            // the configured ECPM setting here.
            try (Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(adType), String.valueOf(cutoffTime)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Runs one query with start as its only argument, then counts result rows whose first column
     * is at least end. For rows 2, 5 and 7 with end 5, it returns 2.
     */
    private long countAtLeast(SQLiteDatabase db, long start, long end) {
        int count = 0;
        Cursor cursor = null;
        try {
            String query = sqlCountAtLeast;
            cursor = db.rawQuery(query, new String[]{String.valueOf(start)});
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= end) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Closed in finally because this method opens its cursor outside a try-with-resources
            // block.
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    private int countByKey(SQLiteDatabase db, String appKey) {
        int count = 0;
        try {
            String sql = sqlCountByKey;

            try (Cursor cursor = db.rawQuery(sql, new String[]{appKey})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts rows through sqlCountRangeByKey between the two bounds. checkDisplayRules uses the
     * result as the day's click count for CTR.
     */
    private int countShows(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            String sql = sqlCountRangeByKey;

            try (Cursor cursor = db.rawQuery(sql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts rows through sqlCountRangeByTime between the bounds. The result is the daily total
     * used by the first rule and as the CTR denominator.
     */
    private long countInRange(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            String sql = sqlCountRangeByTime;

            try (Cursor cursor = db.rawQuery(sql, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 根据风控指标检查当天的记录，满足条件时给出提醒
     *
     * @param adType 0-展示，1-点击
     * @param adId   广告位 ID
     */
    private void checkDisplayRules(SQLiteDatabase db, int adType, String adId) {
        // Without a risk configuration, no rule runs.
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();

        if (null == riskIndicator) {
            return;
        }

        String[] range = todayRange();

        // 是否立即退出当前广告进行提醒
        boolean exitNow = riskIndicator.isShowExitNow();
        // 1. 展示频率控制
        long count = countInRange(db, range[0], range[1]);
        // The daily-total rule runs first for every action type and returns after notifying, so
        // each check raises at most one notice.
        int displayCount = riskIndicator.getDisplayCount();

        // A displayCount of 0 or less disables this rule. With displayCount 50, the 50th record of
        // the day triggers it, and so does every later one.
        if (displayCount > 0 && count >= displayCount) {
            // Format arguments are the day's count, the configured count, a stored counter plus
            // one, and the configured limit.
            String msg = String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}), count, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit());

            showNotice(exitNow,NOTICE_TITLE_DISPLAY, msg);
            return;
        }

        // 2. 风险指标检查
        if (adType == 0) {
            // ECPM 检查
            int ecpmDuration = riskIndicator.getEcpmDuration(); // 分钟
            // All three settings must be positive to enable this rule.
            int ecpmType = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount(); // 限制数量

            if (ecpmDuration > 0 && ecpmType > 0 && ecpmCount > 0) {
                // Counts records matching the configured ECPM setting within the last ecpmDuration
                // minutes.
                long ecpmClickCount = countRecent(db, ecpmDuration, ecpmType);
                if (ecpmClickCount >= ecpmCount) {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmClickCount, ecpmCount);
                    showNotice(exitNow,NOTICE_TITLE_ECPM, msg);
                    return;
                }
            }
        } else if (adType == 1) {
            // 多广告点击检查
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();

            if (multiAdCount > 0 && multiClickCount > 0) {
                // multiAdCount is the query argument and multiClickCount the per-row threshold.
                // The notice fires when at least multiAdCount rows reach that threshold.
                long checkCount = countAtLeast(db, multiAdCount, multiClickCount);
                if (checkCount >= multiAdCount) {
                    // 预警
                    String msg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},new byte[]{}), checkCount, multiClickCount, multiAdCount);
                    showNotice(exitNow,NOTICE_TITLE_MULTI, msg);
                    return;
                }
            }

            // CTR 计算
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int targetCtr = riskIndicator.getCtr();

            if (ctrDisplayCount > 0 && targetCtr > 0) {
                // Requiring count >= ctrDisplayCount, with ctrDisplayCount > 0, also keeps the
                // division below from dividing by zero.
                if (count >= ctrDisplayCount) {
                    int clickCount = countShows(db, range[0], range[1]);
                    // The percentage is truncated to an int. For example, 3 clicks over 20 records
                    // gives 0.15, so 15, and a target of 15 triggers the notice.
                    int currentCtr = (int) ((clickCount * 1.0f / count) * 100);
                    if (currentCtr >= targetCtr) {
                        String ctr = (StringDecoder.decode(new byte[]{}, new byte[]{}));
                        showNotice(exitNow,NOTICE_TITLE_CTR, String.format(Locale.getDefault(), ctr, clickCount, count, currentCtr, targetCtr));
                        return;
                    }
                }
            }

            //点击多次提醒
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // A non-positive interval disables the repeat-click rule.
            if (clickManyTimesInterval > 0) {
                int keyCount = countByKey(db, adId);
                // With interval 5, counts of 5, 10 and 15 launch the risk screen. A count of 0,
                // including one from a failed query, also gives remainder 0. This step runs only
                // when no earlier notice fired, and it raises no notice itself.
                long remainder = keyCount % clickManyTimesInterval;
                if (remainder == 0) {
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskActivity.launchTypeAd10(context);
                }
            }

        }
    }

    /**
     * 上报广告事件到后台
     */
    public void reportEvent(int actionType, String adId, int messageType, String errMsg, String e) {
        // The body carries the reason text, the ad ID, the action type, the message type and
        // errMsg, in that order.
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), messageType);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        } catch (Exception ignored) {
        }
        // Posted even when a put failed, so the body may hold only the fields added before the
        // error. The two trailing arguments are passed as null.
        ApiRequester.getInstance().postSection(StringDecoder.decode(new byte[]{}, new byte[]{}), jo, null, null);
    }

    /**
     * 执行显示提醒
     *
     * @param exitNow true，则退出当前广告进行预警，否则仅展示预警文本
     * @param title 提示框标题
     * @param message 提示的正文内容
     */
    private void showNotice(boolean exitNow, String title,String message) {
        // Hands the exit flag, title and text to the SDK loader, which decides how the notice is
        // shown.
        AdSdk.getLoader().collectAndReport(exitNow,title,message);
    }

    /**
     * 加载风控指标配置
     *
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        // Returns null when either the ad config or its template is missing, which makes
        // checkDisplayRules skip every rule.
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (null != adConfig) {
            AppConfig appConfig = adConfig.getTemplate();
            if (null != appConfig) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }
}
