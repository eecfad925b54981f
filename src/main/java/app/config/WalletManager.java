/*
 * Process-wide singleton holding the wallet response and the settings menu list in LiveData, so
 * any screen can observe the same state. Network callbacks merge their results into the current
 * wallet value, ext from refreshWallet and model from fetchWithdrawList, instead of replacing it.
 * Menu edits insert into the list object the LiveData already holds and republish it through
 * postItems, refusing duplicate or empty urls. Navigation to the check-in, newcomer and feed
 * screens goes to a single CheckinFeedController, and setMemberFlag marks each successfully sent
 * flag in MMKV so it is not sent again.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.sdk.base.R2;
import app.client.core.common.RequestBuilder;
import com.velnelin.sdk.model.AccountInfo;
import com.velnelin.sdk.model.ApiResponse;
import com.velnelin.sdk.model.CheckInData;
import com.velnelin.sdk.model.CheckinConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;

import com.google.gson.reflect.TypeToken;

import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceLocator;

import app.session.ResultListener;

import ad.cache.AppInfoUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 钱包管理器 - 统一管理 CheckinPage 和余额数据
 */
public class WalletManager {

    /**
     * Prefix of the MMKV key marking a member flag as sent, e.g. value vip gives
     * KEY_MEMBER_FLAG_PREFIX_vip; the key ignores type, so two types with the same value share one
     * mark.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";


    /**
     * Holds the merged wallet response; getWalletData substitutes a new empty response while it is
     * unset, so readers never get null.
     */
    private final MutableLiveData<ApiResponse<CheckInData>> walletLiveData;
    private final MutableLiveData<List<RequestParams>> itemsLiveData;
    /**
     * Public and writable by any caller; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private final CheckinFeedController navigator;
    private static final WalletManager INSTANCE = new WalletManager();
    private ItemChecker itemChecker;
    private UserInfo profile;

    private WalletManager() {
        walletLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        navigator = new CheckinFeedController();
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true for a null or empty url, so insert methods quietly drop items without one;
     * otherwise a linear scan finds an equal url, e.g. adding a second feedback item does nothing.
     */
    private boolean hasItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }

        List<RequestParams> itemList = itemsLiveData.getValue();
        if (itemList == null || itemList.isEmpty()) {
            return false;
        } else {
            for (RequestParams item : itemList) {
                if(url.equals(item.url)){
                    return true;
                }
            }
        }

        return false;
    }


     public void prependItem(RequestParams item){

        if(hasItem(item.url)){
            return;
        }

        List<RequestParams> itemList = itemsLiveData.getValue();
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        // The item goes in at index 0 of the list object the LiveData already holds, which is
        // changed in place before being republished.
        itemList.add(0,item);
        postItems(itemList);

    }


    public void appendItem(RequestParams item) {
        insertItemAfter(null,item);

    }


    /**
     * getWalletData never returns null, so only ext needs a check; before any wallet load this
     * returns 0.
     */
    public int getCoin(){
        ApiResponse<CheckInData> apiResponse = getWalletData();
        AccountInfo accountInfo = apiResponse.ext;
        if(accountInfo != null){
            return accountInfo.getCoin();

        }

        return 0;

    }


    public void insertItemAfter(String url, RequestParams item){
        if(hasItem(item.url)){
            return;
        }

        List<RequestParams> itemList = itemsLiveData.getValue();
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        // pos starts past the end, so a null or unknown url appends; appendItem relies on this by
        // passing null. In [a, b, c] with url b, pos becomes 2 and the item lands between b and c.
        // Every stored item's url must be non-null, since equals is called on it.
        int pos = itemList.size();
        for (int i = 0; i < itemList.size(); i++) {
            RequestParams n = itemList.get(i);
            if (n.url.equals(url)) {
                pos = i + 1;
                break;
            }
        }
        itemList.add(pos,item);
        postItems(itemList);
    }







    public String getLoginToken(){
        return AdHelper.getVersion();
   }
    public ItemChecker getItemChecker() {
        return itemChecker;
    }

    public double getCash(){
        AccountInfo accountInfo = getWalletData().ext;
        if(accountInfo != null){
            return accountInfo.getCash();
        }else{
            return 0;
        }
    }

    public void openPage(Class<? extends Activity> clazz) {
        navigator.setCheckinActivity(clazz);
    }

    public void setProfile(UserInfo profile) {
        this.profile = profile;

    }


    /**
     * 获取签到页面设置数据
     */
    public LiveData<CheckinConfig> getPageLiveData() {
        return navigator.checkinSetting;
    }


    /**
     * If the flag is already marked the listener gets true at once and no request is made.
     * Otherwise type and value are POSTed to Home/SetMemberFlag, and only a successful finish
     * stores the mark, so a failed attempt is repeated on the next call.
     */
    public void setMemberFlag(int type, String value, ResultListener listener){
        String flagKey = MEMBER_FLAG_KEY_PREFIX + value;
        boolean sent = MMKV.defaultMMKV().decodeBool(flagKey, false);
        if(sent){
            if (listener != null) {
                listener.onResult(true);
            }
            return ;
        }

        RequestBuilder request = RequestBuilder.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag");
        request.addParam("type",type).addParam("value",value)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        // listener may be null, so each callback checks before reporting.
                        if (listener != null) {
                            listener.onResult(false);
                        }
                    }

                    @Override
                    public void onFinish(boolean b) {
                        super.onFinish(b);
                        if(b){
                            MMKV.defaultMMKV().encode(flagKey, true);
                        }


                        if (listener != null) {
                            listener.onResult(b);
                        }

                    }
                });

    }

    /**
     * Builds the menu from scratch and replaces the whole list, dropping items inserted earlier.
     * When the ad controller is ready the feedback item gets an extra note and the profile and
     * withdraw-history entries are added; the version entry shows V followed by the app's version
     * name.
     */
    public void loadMenuItems(Context context) {

        List<RequestParams> items = new ArrayList<>();
        RequestParams item;


        item = new RequestParams("联系客服", "feedback", R2.drawable.user_coin_feedback, "", ServiceLocator.getAdController().isReady() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(item);


        if (ServiceLocator.getAdController().isReady()) {

            items.add(new RequestParams("个人资料", "person", R2.drawable.user_coin_person,""));
            items.add(new RequestParams("提现明细", "withdraw", R2.drawable.user_coin_withdraw,""));
        }

        items.add(new RequestParams("隐私权限管理", "permission", R2.drawable.user_permission,""));
        items.add( new RequestParams("隐私政策", "privacy", R2.drawable.user_coin_privacy,""));
        items.add(new RequestParams("用户协议", "agreement", R2.drawable.user_coin_agreement,""));
        items.add(new RequestParams("当前版本", "version", R2.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));


        postItems(items);
    }



    /**
     * 刷新余额数据
     */
    public void refreshWallet() {
        // Only a response with a non-null ext object is parsed into AccountInfo and merged;
        // anything else leaves the wallet as it was.
        RequestBuilder.get(null, "blank").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                if (jsonObject == null || !jsonObject.has("ext")) {
                    return;
                }
                JSONObject ext = jsonObject.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                AccountInfo extInfo = QfqStringUtil.fromJson(ext.toString(), AccountInfo.class);
                updateWalletExt(extInfo);

            }
        });
    }

    public void updateWalletExt(AccountInfo ext) {
        if (ext == null) {
            return;
        }
        // Replaces ext on the current response object and republishes it, so a model stored
        // earlier by fetchWithdrawList is kept.
        ApiResponse<CheckInData> data = getWalletData();
        data.ext = ext;

        // setValue delivers at once but is allowed only on the main thread; postValue works from
        // any thread and delivers later on the main thread, where a newer post made before
        // delivery replaces the older one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(data);
        } else {
            walletLiveData.postValue(data);

        }

        // After publishing, the coin and cash figures are also handed to the ad SDK's video
        // loader.
        AdSdk.getVideoLoader().setTimeout(ext.getCoin());
        AdSdk.getVideoLoader().setRatio(ext.getCash());


    }

    public void postItems(List<RequestParams> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if(items == null || items.isEmpty()){
            return;
        }
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    itemsLiveData.setValue(items);
                } else {
                    itemsLiveData.postValue(items);
                }
    }



    /**
     * 获取余额 LiveData
     */
    public LiveData<ApiResponse<CheckInData>> getWalletLiveData() {
        return walletLiveData;
    }


    public UserInfo getProfileData() {
        return this.profile;
    }

    public LiveData<List<RequestParams>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void fetchWithdrawList() {
        RequestBuilder.get(ApiUrls.getWebUrl(), "v2/Withdraw/WithdrawList").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                if (jsonObject == null) {
                    return;
                }
                String json = jsonObject.toString();
                ApiResponse<CheckInData> item = (ApiResponse<CheckInData>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<CheckInData>>() {
                }.getType());

                // Only model is taken from the withdraw-list response; ext in the stored response
                // stays as it was.
                if (item == null || item.model == null) {
                    return;
                }
                ApiResponse<CheckInData> walletCache = getWalletData();
                walletCache.model = item.model;
                // setValue is called directly, which LiveData permits only on the main thread.
                walletLiveData.setValue(walletCache);

            }
        });

    }

    /**
     * 获取余额数据（快捷方法）
     */
    public ApiResponse<CheckInData> getWalletData() {
        ApiResponse<CheckInData> data = walletLiveData.getValue();
        if (data == null) {
            data = new ApiResponse<>();
        }
        return data;
    }

    public void clearNavigation() {
        navigator.markInitialLoadDone();
    }

    public void releaseActivity(Activity activity) {
        navigator.showFeedIfNeeded(activity);
    }

    public void attachActivity(Activity activity) {
        navigator.refreshCheckin(activity);
    }

    /**
     * 观察 LiveData 变化
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<CheckInData>> observer) {
        walletLiveData.observe(owner, observer);
    }



    public void insertItemBefore(String url, RequestParams item) {

        if(hasItem(item.url)){
            return;
        }
        List<RequestParams> itemList = itemsLiveData.getValue();

        if (itemList == null) {
            itemList = new ArrayList<>();
        }

        // Same as insertItemAfter except pos = i puts the item in front of the match: in [a, b, c]
        // with url b it lands at index 1. No match appends.
        int pos = itemList.size();
        for (int i = 0; i < itemList.size(); i++) {
            RequestParams n = itemList.get(i);
            if (n.url.equals(url)) {
                pos = i;
                break;
            }
        }

        itemList.add(pos, item);
        postItems(itemList);

    }

    public boolean isLoading() {
        // An unset value counts as not loading.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void setItemChecker(ItemChecker itemChecker) {
        this.itemChecker = itemChecker;
    }

    public void startPageForResult(Activity activity, int requestCode) {
        navigator.loadCheckinSetting(activity, requestCode);
    }


    public void openNewcomerPage(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivity(clazz);
    }

    /**
     * Stored by setItemChecker and returned by getItemChecker; nothing in this class calls accept.
     */
    public interface ItemChecker {
        boolean accept(int idx, RequestParams requestParams);
    }
}
