/*
 * Gson-mapped user profile. The two payment bindings arrive as integer flags in which 1 means
 * bound.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName(value = "icon")
    public String icon;

    @SerializedName(value = "nickname")
    public String nickname;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "idcard")
    public String idCard;

    @SerializedName(value = "mobile")
    public String mobile;

    @SerializedName(value = "shareCode")
    public String shareCode;

    @SerializedName(value = "id")
    public String id;

    //1代表绑定
    @SerializedName(value = "alipay")
    public int alipay;

    //1代表绑定
    @SerializedName(value = "wechat")
    public int wechat;

    @SerializedName(value = "time")
    public String time;

    @SerializedName(value = "isNewMember")
    public boolean newMember;

    /**
     * Any value other than 1, including the default 0 when the key is absent, reads as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
