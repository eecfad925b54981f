/*
 * Holds a temporary security token, access key ID and key secret, filled by Gson from the
 * lowercase JSON keys named on each field.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken
{
    public static String getPlaceholderKey(double ratio, boolean enabled) {
        return "dkrblnc";
    }

    @SerializedName("securitytoken")
    public String securityToken;
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
}
