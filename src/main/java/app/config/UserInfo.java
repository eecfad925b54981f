package app.config;

import annotation.JsonField;

/**
 * Fields are filled from the JSON keys named in each annotation.
 */
public class UserInfo {

    @JsonField(value = "icon")
    public String icon;

    @JsonField(value = "nickname")
    public String nickname;

    @JsonField(value = "name")
    public String name;

    @JsonField(value = "idcard")
    public String idCard;

    @JsonField(value = "mobile")
    public String mobile;

    @JsonField(value = "shareCode")
    public String shareCode;

    @JsonField(value = "id")
    public String id;

    //1代表绑定
    @JsonField(value = "alipay")
    public int alipay;

    //1代表绑定
    @JsonField(value = "wechat")
    public int wechat;

    @JsonField(value = "time")
    public String time;

    @JsonField(value = "isNewMember")
    public boolean newMember;

    /**
     * Only exactly 1 counts as bound. A value of 0, or any other value, does not.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
