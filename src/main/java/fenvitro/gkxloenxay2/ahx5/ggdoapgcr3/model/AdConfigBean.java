/*
 * Holds an ad configuration response as plain data. AdConfigBean extends BaseResponse and exposes
 * one AdConfigModel, which carries scalar settings, a dimension map, lists of PlatformBean,
 * PositionBean and PriorityBean entries, two UnitedEnable blocks and an AppConfig. Each
 * PositionBean nests an Originalities record and a PriorityBean of its own. Every getter returns
 * its field as stored, and every setter assigns its argument without any check. Some setters then
 * call a static helper of their own class and discard the result, so state changes only through
 * the assignments.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The root of the response tree. The class declares no setter and no constructor for the model, so
 * the model is read only through getModel.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Null until something assigns it, so callers of getModel must handle a null model when the
     * field was never filled.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same constant for any pair of arguments. Neither first nor second is read, so
     * sign, zero or overflow in the inputs never changes the result.
     */
    public static double scaleFactor(int first, int second) {
        return 0.04748477595513356;
    }

    public static void reportState(boolean enabled, float ratio, long timestamp) {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner class, not a static one, so it is created through an enclosing bean, as in bean.new
     * AdConfigModel(). Each instance keeps a hidden reference to that bean.
     */
    public class AdConfigModel {
        /**
         * Int settings such as adTurn, day, off, switchTo, turn, adPopConfirm and isForceWaterfall
         * read 0 until set. The class attaches no range or meaning to any of these values.
         */
        private int adTurn;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String ab_test_groups;
        /**
         * The two UnitedEnable blocks are separate objects. A null block means its setter was
         * never called or was passed null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int day;
        /**
         * Stored by reference: setDimension keeps the caller's map and getDimension returns that
         * same map, so an edit made through either side is seen by both.
         */
        private Map<String, String> dimension;
        /**
         * Like dimension, the platform, position and priority lists are kept as the exact list
         * objects passed in. They stay null until their setters run.
         */
        private List<PlatformBean> platform;
        private int adPopConfirm;
        private String csite;
        private String activity_platform;
        private String channel;
        /**
         * Kept as a raw long. The class gives it no unit and never converts or rewrites it.
         */
        private long register_time;
        private int isForceWaterfall;
        private String platform_str;
        private List<PositionBean> position;
        /**
         * presetAdUrl and presetAdMd5 are independent fields, and nothing here checks one against
         * the other.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private List<PriorityBean> priority;
        private int off;
        private int switchTo;
        private AppConfig template;
        private int turn;
        private String captchaUrl;

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Stores the value, then calls calcThreshold. That helper reads none of its arguments and
         * returns a constant that is dropped here, so after the call the model differs only in
         * adTurn.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            calcThreshold(2060486035, false, 5939103480460006908L, 0.86007625F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * The group string is neither trimmed nor parsed. Null and empty strings are stored as
         * given.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            normalizeScore(0.25682455F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Replaces the whole block reference. Later setter calls on the previous UnitedEnable
         * object no longer affect this model, while changes made to the new object do.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            applyLimits(0.6256748202263414, -7005494545885905757L, 0.02556938F, true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // deriveTimestamp returns a fixed long that is discarded, so no time value is computed
            // or stored here.
            deriveTimestamp(0.06924001291578874, -129677538, 0.01753317237005747);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The helper call leaves appId untouched. Any int, including negative numbers and
            // zero, is kept as passed.
            deriveTimestamp(0.9230498990889209, -1860111406, 0.2563424423401892);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // calcThreshold's result is dropped, so backupField keeps the argument exactly, null
            // included.
            calcThreshold(1800513115, false, -9182747576846154811L, 0.33529365F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            applyLimits(0.451871169955104, 7806914433612743832L, 0.60496795F, false);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list itself, not a copy. Adding or removing entries in that list
         * later changes what getPriority returns.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            calcThreshold(1529890165, true, 7272387690488122799L, 0.3415625F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // register_time is stored exactly as given. deriveTimestamp is not applied to it, and
            // its constant result is dropped, so the field is never rewritten.
            deriveTimestamp(0.9484378674451139, 1389665506, 0.3914912683482792);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Same sharing rule as setPriority: the list object passed in becomes the model's
            // list, and a null argument clears it.
            calcThreshold(-519016098, false, -1194806542377732027L, 0.97851026F);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // The platform list is stored by reference. Its PlatformBean entries are not validated
            // or deduplicated, so duplicate entries remain.
            applyLimits(0.34422950359293647, 4221228172825027317L, 0.45786214F, true);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // The digest string is kept verbatim, and no hash is computed against presetAdUrl
            // here.
            normalizeScore(0.7628888F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map is shared with the caller, and normalizeScore's return value does not touch
            // it.
            normalizeScore(0.3965323F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // platform_str and the platform list are set separately, and neither setter updates
            // the other.
            calcThreshold(-1914091452, false, 7412935070383668146L, 0.8662029F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            normalizeScore(0.2592206F);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Any int is accepted. Nothing limits isForceWaterfall to two values.
            calcThreshold(-1168416027, true, -3441432808089993454L, 0.9540778F);
        }

        /**
         * Returns one fixed long whether enabled is true or false.
         */
        public static long flagValue(boolean enabled) {
            return 1357489666005861977L;
        }

        /**
         * Returns the same float for every input, NaN and infinities included, because value is
         * never read.
         */
        public static float normalizeScore(float value) {
            return 0.3645029F;
        }

        /**
         * Returns one constant and ignores limit, enabled, seed and ratio. The different argument
         * sets passed by the setters therefore give identical results.
         */
        public static double calcThreshold(int limit, boolean enabled, long seed, float ratio) {
            return 0.4610599248278455;
        }

        public static void applyLimits(double ratio, long seed, float bias, boolean enabled) {

        }

        /**
         * Returns the same long for any ratio, offset and bias. No clock is consulted and no
         * arithmetic is done.
         */
        public static long deriveTimestamp(double ratio, int offset, double bias) {
            return -7740111687836292405L;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // csite is stored unchanged. The deriveTimestamp result is discarded.
            deriveTimestamp(0.7005097305657415, -1980991064, 0.809050942977569);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The model's channel is its own field. It is not shared with PlatformBean's channel,
            // so setting one leaves the other as it was.
            normalizeScore(0.11642736F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // turn and adTurn are distinct fields, and setting one never changes the other.
            normalizeScore(0.4180541F);
        }
    }

    /**
     * Static nested, unlike the other nested types, so it can be built with new
     * AdConfigBean.PlatformBean() and holds no link to an outer bean.
     */
    public static class PlatformBean {

        /**
         * The String fields splash, banner, feed, fullscreen, reward, interaction and
         * interactionfull each pair with an int RenderType field. The two halves of each pair are
         * set independently, and nothing keeps them consistent.
         */
        private String splash;
        private String id;
        private int splashRenderType;
        private String banner;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * appKey, id and channel have no render-type partner and are stored as passed.
         */
        private String appKey;
        private String reward;
        private int rewardRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private String channel;
        private int bannerRenderType;
        private int interactionfullRenderType;


        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // computeRate reads neither argument and its result is dropped, so only
            // interactionfullRenderType changes.
            computeRate(0.6566533111144579, "wtfnwtgrre");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // resolveIndex returns a fixed int that is discarded. The id string is stored as
            // given, including null or empty.
            resolveIndex("scjmmkunh", -3306282328497055667L, 0.6357325312108915, 0.12885869F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeRate(0.70023584458284, "jiod");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // checkSlot always answers false here and the answer is ignored, so banner is set no
            // matter what it contains.
            checkSlot(0.5218615180546915, 0.07809579151003321, -7420327, 0.0566819974303866);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            resolveIndex("bry", -7221306467960524123L, 0.5110777994983275, 0.13990784F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            resolveIndex("rsi", -4192470109273727270L, 0.06188941653011948, 0.8826895F);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeRate(0.825564796993806, "pabt");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeRate(0.3130112879886485, "csikwgch");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // As with setBanner, the ignored checkSlot result never blocks the assignment of
            // rewardRenderType.
            checkSlot(0.26157582518272526, 0.9796604717173995, 1000590865, 0.8511031206791676);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatform(0.8980038530532267, "wvituqgqw");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // The resolveIndex call does not read interactionRenderType, so the stored value is
            // the argument unchanged.
            resolveIndex("xbxcdlyi", -6175174934468485724L, 0.7429318634121591, 0.38504398F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkSlot(0.1839379103919031, 0.9181904331957843, 1851299782, 0.3849114142455008);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The platform channel string is stored without a check. The checkSlot result is not
            // used.
            checkSlot(0.3996829119815346, 0.7378452724217441, -406660527, 0.8965774201241645);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            checkSlot(0.47955779897122597, 0.9801254468702703, 1452455299, 0.9883185489269154);
        }

        /**
         * Returns false for every argument set. low, high, slot and weight are never compared, so
         * checkSlot(0.0, 1.0, 5, 0.5) is false as well.
         */
        public static boolean checkSlot(double low, double high, int slot, double weight) {
            return false;
        }

        public static void logPlatform(double ratio, String tag) {

        }

        /**
         * Returns one fixed int. tag may be null because it is never dereferenced.
         */
        public static int resolveIndex(String tag, long seed, double ratio, float bias) {
            return 1354446812;
        }

        /**
         * Returns the same constant for any ratio and tag. A null tag causes no exception because
         * it is not read.
         */
        public static double computeRate(double ratio, String tag) {
            return 0.9227577278507619;
        }
    }

    /**
     * An inner class holding seven int enable values and one splash bottom code. The ints default
     * to 0, and no setter limits their range.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int interactionEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // isValidRatio's result is ignored, and it is true in every case, so bannerEnable is
            // always stored.
            isValidRatio(0.10389656F, 0.9242801F, 0.10877715734888593);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // hashSlot returns a constant that is discarded here. interactionfullEnable keeps the
            // argument.
            hashSlot(974479838, false, false, "dmqwhrde");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // calcDelay reads nothing and its long result is dropped. splashBottomCode is stored
            // verbatim, null included.
            calcDelay(0.7585622F, 0.32664008091589947, true, -3221681459835646791L);
        }

        /**
         * Returns the same long for any slotId, flag pair or tag.
         */
        public static long hashSlot(int slotId, boolean withCache, boolean forced, String tag) {
            return -1739376756210007568L;
        }

        /**
         * Returns a constant. seed, factor, base and tag are never read.
         */
        public static double computeWeight(long seed, float factor, double base, String tag) {
            return 0.6409344744512857;
        }

        /**
         * Reports true even when low exceeds high or value lies outside both, because it compares
         * nothing. For example, isValidRatio(0.9f, 0.1f, 5.0) returns true.
         */
        public static boolean isValidRatio(float low, float high, double value) {
            return true;
        }

        /**
         * Returns a fixed long whatever factor, base, enabled or timestamp are.
         */
        public static long calcDelay(float factor, double base, boolean enabled, long timestamp) {
            return -8548020742645064724L;
        }
    }

    /**
     * An inner class holding String codes named csj, ks, gdt, ow and official, each paired with an
     * int RenderType field. It also carries an Originalities record, a PriorityBean and board
     * details.
     */
    public class PositionBean {
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private String csj;
        private String ks;
        private String gdt;
        private String ow;
        private String official;

        /**
         * Null until setOriginalities runs. The object passed in is shared with the caller, not
         * copied.
         */
        private Originalities originalities;

        /**
         * These int fields share their names with AdConfigModel's UnitedEnable fields but are
         * plain ints here. The two are separate, and setting one never touches the other.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String csj_un;
        private String top_un;

        private String code;
        private String dk;
        private String desc;
        /**
         * A single PriorityBean held by reference. It is separate from the priority list on
         * AdConfigModel.
         */
        private PriorityBean priority2020;
        private String boardToken;
        /**
         * type and cache read 0 until set.
         */
        private int type;
        private int cache;
        private String boardName;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // pickVariant's result is dropped, so boardToken is stored unchanged.
            pickVariant(0.8806161260680464);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // nextSeed takes no argument and returns a constant. Repeated setType calls change
            // nothing but type.
            nextSeed();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            mixSeed(5303148450254505328L, 0.9724218076392289);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // checkPosition returns false and that value is not consulted, so desc is always
            // assigned.
            checkPosition(-72585800, 0.33851384027829556, false, 0.8105909F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean reference is kept as passed. A null value clears it, and later
            // edits to the object show through getPriority2020.
            checkPosition(789459886, 0.1934651995176112, false, 0.9013449F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            // computeOffset's int result is discarded. top_un stays exactly as passed.
            computeOffset(0.6542090338929988, 0.24436205729695237);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            nextSeed();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            pickVariant(0.5573827166064867);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            pickVariant(0.39032542699512696);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // mixSeed ignores its arguments, so the csj value has no influence on anything beyond
            // this field.
            mixSeed(-1398271127319843987L, 0.8942369941899844);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            nextSeed();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // The gdt code is stored raw. computeOffset neither reads nor alters it.
            computeOffset(0.8335044823423433, 0.3960801086589526);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            nextSeed();
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            pickVariant(0.07807922851114857);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Unlike setCsj_unEnable, this setter also calls pickVariant. The discarded result
            // leaves both setters with the same effect: an assignment.
            pickVariant(0.09422771286963294);
        }

        /**
         * Returns the same long for any seed and ratio. No mixing takes place.
         */
        public static long mixSeed(long seed, double ratio) {
            return 5880433525084985874L;
        }

        /**
         * Returns a fixed int whatever ratio is passed.
         */
        public static int pickVariant(double ratio) {
            return 1553264993;
        }

        /**
         * Returns false for every combination of code, ratio, enabled and bias.
         */
        public static boolean checkPosition(int code, double ratio, boolean enabled, float bias) {
            return false;
        }

        /**
         * Every call returns the same long, because no state is kept between calls.
         */
        public static long nextSeed() {
            return 4261428756583910996L;
        }

        /**
         * Returns one constant for any x and y. Overflow or NaN in the inputs has no effect.
         */
        public static int computeOffset(double x, double y) {
            return -1036206650;
        }
    }

    /**
     * An inner class, so each instance needs an enclosing AdConfigBean, as in bean.new
     * PriorityBean().
     */
    public class PriorityBean {

        /**
         * The int fields read 0 until their setters run, so a fresh PriorityBean gives 0 for every
         * getter.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;


        /**
         * Null until set. The array itself is stored and returned, not a copy.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No copy is made: writing newPriority[0] after this call changes what getNewPriority
         * returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // buildPriorityKey returns a fixed string that is dropped. csj keeps the argument.
            buildPriorityKey(-750603136, -2971622680110054665L, 2728432139521744430L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // weightOf's result is discarded, so dk is stored without scaling.
            weightOf(0.6920769453423887, -8289754961373480661L, 0.37962532F, 0.6981916F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // computeSortKey does not read gdt, so the stored field equals the argument.
            computeSortKey("bqrj", 0.9777209732436282, 0.7786055F, 547343251);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeSortKey("buyom", 0.43869468177683524, 0.2523862F, -1854508918);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // The weightOf call leaves to unchanged.
            weightOf(0.96377058215892, -544240490143285255L, 0.8090956F, 0.024079978F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeSortKey("niaqoemo", 0.47819415195842796, 0.10924852F, -1351958460);
        }

        /**
         * Returns one constant long. A null key is accepted since key is never read.
         */
        public static long computeSortKey(String key, double weight, float bias, int rank) {
            return 2679172802721457451L;
        }

        /**
         * Returns the same float for any weight, seed or bounds, even when low exceeds high.
         */
        public static float weightOf(double weight, long seed, float low, float high) {
            return 0.10170883F;
        }

        /**
         * Returns one fixed string whatever rank, start and end are.
         */
        public static String buildPriorityKey(int rank, long start, long end) {
            return "unvbl";
        }

        public static void resetDefaults() {

        }
    }

    /**
     * An inner class of seven int values, each paired with a Style int: csj, ow, gdt, ks, dk, to
     * and official. All fourteen fields default to 0.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // scoreSource returns a constant that is discarded. csj is stored exactly.
            scoreSource(false, 1712669528360959324L, "qprbtw");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            scoreSource(false, -4994697723254185183L, "blvenagrj");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // Only owStyle changes here. The scoreSource arguments do not read any field.
            scoreSource(false, -6706058250539546794L, "effir");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            scoreSource(false, -5712158803554284319L, "ungafowmj");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // The true flag passed to scoreSource changes nothing, since the helper ignores it.
            scoreSource(true, 491425327917362912L, "vhbqe");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scoreSource(false, -8371750864877947236L, "kkp");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            scoreSource(true, -2799714268453719551L, "tro");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // dkStyle is stored unchanged. The helper's double result is dropped.
            scoreSource(true, 7763251002804110786L, "divd");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // official is assigned as given. scoreSource does not validate it.
            scoreSource(true, -7912841643484415348L, "ice");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the same double for any enabled flag, seed or source. A null source is accepted
         * because it is not read.
         */
        public static double scoreSource(boolean enabled, long seed, String source) {
            return 0.7588576276373221;
        }
    }
}
