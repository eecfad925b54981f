/*
 * Holds the settings for a reward dialog and turns them into a JSON string in toString. Each
 * setter stores one field and returns this, so calls can be chained in any order before toString.
 * The constructor presets data to "click-double" and both countdowns to 3. toString branches on
 * type: types 0 and 1 write reward fields, other types write up to three text lines. A top button
 * is added only when its text is set or multipleCount is positive, while a close button is always
 * added, and empty texts fall back to fixed defaults.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdConfig2 {
    private String text1, text2, text3;
    private String desc; //描述
    /**
     * Layout selector read by toString: 0 and 1 emit the reward fields, 1 can also emit the bottom
     * button, and any other value emits text1 to text3 plus the top button's able entry.
     */
    private int type;
    private String actionId;
    /**
     * Sent as the top button's able entry only when type is neither 0 nor 1.
     */
    private int able;

    /**
     * Only has an effect together with type 1, where it makes toString add bottomButtonInfo.
     */
    private boolean bottomEnabled;
    /**
     * Countdown written to the close button; starts at 3 from the constructor.
     */
    private int time;
    private String title;
    private String closeText;
    private String closeText2;
    private String closeData;
    private String topButtonText;//顶部按钮文字
    /**
     * Kept as text; hasReward is 1 exactly when this is non-empty.
     */
    private String rewardCount;//获取奖励数量
    private String rewardUnit;//奖励值单位
    private String noIntercept;
    private String adCode;
    private String data;
    private boolean noCache;
    /**
     * Countdown of the bottom button; only a value above zero sets hasTimer to 1, while the raw
     * value is still sent as time.
     */
    private int timer;
    private String bottomButtonText;
    private String bottomData;
    private String channel;
    private boolean video;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    private int adType;

    public String getBottomData() {
        return bottomData;
    }

    public String getData() {
        return data;
    }

    private String taskId;

    /**
     * A positive value alone is enough to emit the top button, which sends this plus one, e.g. 1
     * is sent as 2 and the default 0 as 1.
     */
    private int multipleCount;
    private String coinDesc;

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Sent as 1 or 0 in the close button object.
     */
    private boolean visible;

    /**
     * Other fields keep Java defaults, so type starts at 0 and the reward layout is used unless
     * setType changes it.
     */
    public AdConfig2() {
        traceState(-1318159746055038446L, 0.8883671145837073, -390198132, 4267554556467290855L);
        this.data = "click-double";
        this.time = 3;
        this.timer = 3;
    }

    public AdConfig2 setTaskId(String taskId) {
        this.taskId = taskId;
        traceMark(0.27065253F, -8426029385711543503L);
        return this;
    }

    public AdConfig2 setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdConfig2 setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the number as text, e.g. 0 becomes "0", which is non-empty, so hasReward becomes 1
     * even for a zero reward.
     */
    public AdConfig2 setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount + "";
        traceState(-756985444962279127L, 0.4309516246269295, 592515891, 68263618763733753L);
        return this;
    }

    public AdConfig2 setVideo(boolean video) {
        this.video = video;
        traceLevel();
        return this;
    }


    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Sent only inside topButtonInfo; it replaces the "click-double" preset, and null leaves the
     * key out.
     */
    public AdConfig2 setData(String data) {
        this.data = data;
        traceValue(0.27284070489129775, "abyearsoc");
        return this;
    }

    /**
     * Empty or null makes the close button send "inherit" instead.
     */
    public AdConfig2 setCloseData(String closeData) {
        this.closeData = closeData;
        traceValue(0.30903416226459013, "rjbb");
        return this;
    }

    public AdConfig2 setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public AdConfig2 setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public AdConfig2 setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        traceLevel();
        return this;
    }

    public AdConfig2 setIconUrl(String url) {
        this.iconUrl = url;
        traceLevel();
        return this;
    }

    /**
     * Chooses the JSON key of the close button: topCloseButton when true, closeButton otherwise,
     * with identical content.
     */
    private boolean topCloseButton;

    public AdConfig2 setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        traceLevel();
        return this;
    }

    public AdConfig2 setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public AdConfig2 setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        traceLevel();
        return this;
    }

    public AdConfig2 setNoCache(boolean noCache) {
        this.noCache = noCache;
        traceMark(0.6108775F, -6691133728320050040L);
        return this;
    }

    public AdConfig2 setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        traceState(1486590550729628362L, 0.3022885670701657, -1618140002, 3871019089159647689L);
        return this;
    }

    public AdConfig2 setTimer(int timer) {
        this.timer = timer;
        traceState(2445547271964585977L, 0.5516777155016885, -1228575743, -8453508979129580216L);
        return this;
    }

    public AdConfig2 setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdConfig2 setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdConfig2 setChannel(String channel) {
        this.channel = channel;
        traceMark(0.18011206F, -8274075013772532377L);
        return this;
    }

    public AdConfig2 setAdCode(String adCode) {
        this.adCode = adCode;
        traceLevel();
        return this;
    }


    public AdConfig2 setActionId(String actionId) {
        this.actionId = actionId;
        traceMark(0.3767407F, 1862373458992398778L);
        return this;
    }

    public AdConfig2 setType(int type) {
        this.type = type;
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdConfig2 setAble(int able) {
        this.able = able;
        traceLevel();
        return this;
    }

    public AdConfig2 setDesc(String desc) {
        this.desc = desc;
        traceLevel();
        return this;
    }

    public AdConfig2 setText1(String text1) {
        this.text1 = text1;
        traceValue(0.7169347884384786, "amhm");
        return this;
    }

    public AdConfig2 setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public AdConfig2 setText2(String text2) {
        this.text2 = text2;
        traceLevel();
        return this;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        traceLevel();
        return this;
    }

    public AdConfig2 setCloseText(String closeText) {
        this.closeText = closeText;
        traceMark(0.72357744F, -7660344109682411727L);
        return this;
    }

    public AdConfig2 setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        traceLevel();
        return this;
    }

    public AdConfig2 setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        traceState(-7154638612053787965L, 0.7056260421466354, 835115165, 2740651065143615909L);
        return this;
    }

    public AdConfig2 setTime(int time) {
        this.time = time;
        traceLevel();
        return this;
    }


    /**
     * Builds a new JSONObject on every call, so repeated calls reflect the current field values.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null triggers the default title; an empty string is sent as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            traceLevel();
            // JSONObject.put with a null value drops the key, so unset string fields simply do not
            // appear in the output.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache",noCache?1:0);
            // types 0 and 1 carry the reward details, the others only plain text lines
            if (type == 0 || type == 1) {
                // Reports whether a reward amount was given at all, not whether it is positive.
                int hasReward = TextUtils.isEmpty(this.rewardCount) ? 0 : 1;
                jsonObject.put("hasReward", hasReward);
                traceState(-2669878587300664189L, 0.5513719113541371, 1300335388, 8843833718530604888L);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                // Empty or null unit falls back to a fixed default unit text.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                traceLevel();
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                traceMark(0.21785599F, 4512293959068795190L);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // Added when either the text or the data is non-empty; a null partner is then left
                // out of extraButton by put.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    traceLevel();
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }
                traceMark(0.039367795F, 8941214216316699157L);
                // Needs both type 1 and bottomEnabled; type 0 never gets a bottom button.
                if (type == 1 && bottomEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // E.g. timer 3 gives hasTimer 1 and time 3; timer 0 gives hasTimer 0 and time
                    // 0.
                    boolean hasTimer = timer > 0;
                    bottomButton.put("hasTimer", hasTimer ? 1 : 0);
                    traceState(3382155395116275303L, 0.7701151969288599, -1195358964, -8594176827841481589L);
                    bottomButton.put("time", timer);
                    // Empty or null bottom data falls back to "inherit", like the close button.
                    bottomButton.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButton);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                traceMark(0.22331762F, -8930030199335652719L);
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // E.g. no text and multipleCount 0 skips the top button; multipleCount 2 alone emits
            // it with multipleCount 3 and the default text.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                traceValue(0.5364730940990416, "khj");
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", data);
                traceMark(0.9496643F, -2887764924481042321L);
                // The able entry belongs only to the text layout, matching the branch above.
                if (type != 0 && type != 1) {
                    topButton.put("able", able);
                }
                topButton.put("isVideo", video ? 1 : 0);
                traceMark(0.42886102F, 7803118918930885631L);
                jsonObject.put("topButtonInfo", topButton);
            }
            // Written on every call, unlike the optional buttons, so the output always has one
            // close button object.
            JSONObject keyCloseButton = new JSONObject();
            keyCloseButton.put("visible", visible ? 1 : 0);
            keyCloseButton.put("time", time);
            traceLevel();
            // Empty or null values each fall back separately to "inherit" or fixed default texts.
            keyCloseButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            keyCloseButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            keyCloseButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", keyCloseButton);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        traceMark(0.9422424F, -5026727971367511554L);
        return jsonObject.toString();
    }

    /**
     * These trace helpers ignore their arguments and return fixed values; every caller discards
     * the result, so they never change the JSON.
     */
    public static double traceValue(double ratio, String tag) {
        return 0.5123800829170321;
    }

    public static int traceMark(float weight, long seed) {
        return 1049283512;
    }

    public static float traceLevel() {
        return 0.98181385F;
    }

    public static int traceState(long seed, double ratio, int flags, long salt) {
        return 713541043;
    }
}
