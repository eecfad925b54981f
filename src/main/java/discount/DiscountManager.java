/*
 * Decides whether to show a newcomer or a limited-time subscription offer and opens the matching
 * dialog. showDiscount loads a countdown record for the chosen kind from MMKV. It then either
 * resumes a running countdown or, once the countdown ended on an earlier day, fetches remote
 * config to start a new round, up to a configured number of rounds. requestPayOptions fetches the
 * pay options, picks the one at the record's stored position and hands it to the dialog with the
 * record's deadline. The paths that show nothing report FALSE through the callback; once a dialog
 * is shown, the dialog reports the result instead.
 */
package discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.client.core.common.RequestBuilder;

import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.DateUtils2;

import app.config2.AppConfigManager;

import app.pay.VipManager;

import app.reward2.WithdrawRewardManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {
    /**
     * Created once by getInstance; the records below are cached on this single instance, so MMKV
     * is read at most once per kind.
     */
    private static DiscountManager instance;

    /**
     * In-memory copies of the records persisted under newcomerDiscount and limitedTimeDiscount.
     * requestPayOptions reads position and deadline from whichever one matches isNewcomer, so
     * showDiscount must have filled it first.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedTimeRecord;

    private DiscountManager() {
    }

    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * A VIP user gets FALSE at once. Otherwise the record for the chosen kind is loaded, or a new
     * one is created when fromJson yields null. A deadline still in the future skips the config
     * request and reopens the offer with the same deadline and position.
     */
    public void showDiscount(Activity activity, String paySource, boolean isNewcomer, @NonNull WithdrawRewardManager.PendingResultCallback callback) {
        if (VipManager.getInstance().isVipLoaded()) {
            callback.onResult(Boolean.FALSE);
            return;
        }
        CountdownRecord record;
        String key;
        if (isNewcomer) {
            if (newcomerRecord == null) {
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
            key = "newcomerDiscount";
        } else {
            if (limitedTimeRecord == null) {
                limitedTimeRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }
            record = limitedTimeRecord;
            key = "limitedTimeDiscount";
        }
        if (System.currentTimeMillis() > record.deadline) {
            // If the old deadline and now fall on the same day by DateUtils2.isSameDay, no new
            // round starts until that no longer holds.
            if (DateUtils2.isSameDay(System.currentTimeMillis(), record.deadline)) {
                callback.onResult(Boolean.FALSE);
                return;
            }
            String finalKey = key;
            CountdownRecord finalRecord = record;
            // Reached when a deadline passed on a different day; the config reply is handled in
            // onDiscountConfigLoaded.
            AppConfigManager.getInstance().requestConfig(jsonObject -> onDiscountConfigLoaded(finalKey, finalRecord, activity, paySource, isNewcomer, callback, jsonObject));
        } else {
            requestPayOptions(activity, paySource, isNewcomer, callback);
        }
    }

    /**
     * Starts a new round only while record.count is below the config's count. Example: with config
     * count 2, countdown 600 and record count 1, the record gets the config position, a deadline
     * of now + 600000 ms and count 2, is saved under key, and pay options are fetched; a later
     * expiry then gets FALSE. A reply without the key also yields FALSE.
     */
    private void onDiscountConfigLoaded(String key, CountdownRecord record, Activity activity, String paySource, boolean isNewcomer, WithdrawRewardManager.PendingResultCallback callback, JSONObject jsonObject) {
        if (jsonObject == null || !jsonObject.has(key)) {
            callback.onResult(Boolean.FALSE);
        } else {
            ConfigBean configBean = QfqStringUtil.fromJson(jsonObject.optString(key), ConfigBean.class);
            if (record.count < configBean.count) {
                record.position = configBean.position;
                record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                record.count++;
                // Saved before the request, so the new deadline and count persist even if fetching
                // pay options fails.
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
                requestPayOptions(activity, paySource, isNewcomer, callback);
            } else {
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * The callback receives FALSE on a failed request, an empty option list, or no option at the
     * record's position.
     */
    private void requestPayOptions(Activity activity, String paySource, boolean isNewcomer, @NonNull WithdrawRewardManager.PendingResultCallback callback) {
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/pay/pay-options").execute(new RequestBuilder.JsonCallback<SubscribeBean>(SubscribeBean.class) {

            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean.options == null || bean.options.isEmpty()) {
                    callback.onResult(Boolean.FALSE);
                    return;
                }
                // Reads the cached field rather than a parameter; the first option whose position
                // matches wins.
                int position = (isNewcomer ? newcomerRecord : limitedTimeRecord).position;
                SubscribeBean.OptionsBean optionsBean = null;
                for (SubscribeBean.OptionsBean option : bean.options) {
                    if (option.position == position) {
                        optionsBean = option;
                        break;
                    }
                }
                if (optionsBean == null) {
                    callback.onResult(Boolean.FALSE);
                    return;
                }
                // The dialog reports its close or payment result to the caller.
                if (isNewcomer) {
                    new NewcomerWelfareDialog(activity).setOption(optionsBean).setDeadline(newcomerRecord.deadline).setPaySource(paySource).setResultCallback(callback).show();
                } else {
                    new FlashSaleDialog(activity).setOption(optionsBean).setDeadline(limitedTimeRecord.deadline).setPaySource(paySource).setResultCallback(callback).show();
                }
            }

            // Only failed requests report here; a successful one is handled in onSuccess.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (!success) {
                    callback.onResult(Boolean.FALSE);
                }
            }
        });
    }
}
