/*
 * Carries the parameters for one reward-video ad request: ad code, action and task ids, channel,
 * interaction type, orientation, reward name and amount, accepted ad size, user id and two extra
 * values. The nested Builder collects values through chained calls, and build() copies them into a
 * new instance. Most fields have no setter, so once built only errChannel, param and the
 * other-splash flag can still be changed. Unset strings stay null, numbers 0 and the flag false.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

public class RewardVideoParams {
    private String adCode;
    private String actionId;
    private String taskId;
    private String channel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private String rewardName;
    private int rewardAmount;
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * The Builder has no errChannel or param field, so these two are set only through their
     * setters after build().
     */
    private String errChannel;
    private int param;

    static {
        computeOrientationRatio(0.1744089645247865, 0.3986418395122143);
    }

    public static float computeOrientationRatio(double width, double height) {
        return 0.45545363F;
    }

    public static boolean isParamValid() {
        return true;
    }

    public static int computeInteractionCode(int code) {
        return 1329924229;
    }

    /**
     * Orientation codes are 0 for vertical and 1 << 0, which is 1, for horizontal. An orientation
     * left unset stays 0 and so matches the vertical code.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0x0;

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1 << 0;

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        isParamValid();
    }

    /**
     * Overwrites the value the Builder copied in, since this is one of the few fields that can
     * change after build().
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeInteractionCode(652521696);
    }

    /**
     * Each setter stores one value and returns this so calls can be chained, and calling the same
     * setter twice keeps the last value. Nothing has to be set before build(), which can be called
     * repeatedly. Each call gives a new, independent params object holding the values the builder
     * has at that moment.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String rewardName;
        private int rewardAmount;
        private int adWidth;
        private int adHeight;
        private String userId;

        public Builder() {
            checkAmount(12966356);
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuildStep();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkAmount(213854712);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuildStep();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            buildChannelTag();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuildStep();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkAmount(670407195);
            return this;
        }

        /**
         * Sets width and height in one call. They reach the params as adWidth and adHeight, and
         * zero or negative sizes are stored without any check.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public static void logBuildStep() {
        }

        public static boolean checkAmount(int amount) {
            return true;
        }

        public static String buildChannelTag() {
            return "axhlicqkrg";
        }

        public static double defaultBuildRatio() {
            return 0.7605606486812675;
        }

        /**
         * A new object is created on every call, and each of the twelve builder fields is copied
         * across. errChannel and param are not copied, so they stay null and 0 on the result until
         * their setters are called.
         */
        public RewardVideoParams build() {
            RewardVideoParams rewardVideoParams = new RewardVideoParams();
            logBuildStep();
            rewardVideoParams.adCode = this.adCode;
            rewardVideoParams.adWidth = this.adWidth;
            rewardVideoParams.adHeight = this.adHeight;
            rewardVideoParams.userId = this.userId;
            logBuildStep();
            rewardVideoParams.actionId = this.actionId;
            rewardVideoParams.taskId = this.taskId;
            rewardVideoParams.channel = this.channel;
            rewardVideoParams.orientation = this.orientation;
            logBuildStep();
            rewardVideoParams.interactionType = this.interactionType;
            rewardVideoParams.isOtherSplash = this.isOtherSplash;
            rewardVideoParams.rewardName = this.rewardName;
            rewardVideoParams.rewardAmount = this.rewardAmount;
            logBuildStep();
            return rewardVideoParams;
        }
    }
}
