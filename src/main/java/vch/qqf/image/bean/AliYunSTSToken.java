package vch.qqf.image.bean;

import json.JsonKey;

/**
 * Holds temporary credentials; all three values are read from lowercase JSON keys.
 */
public class AliYunSTSToken
{
    public static String getPlaceholderKey(double ratio, boolean enabled) {
        return "dkrblnc";
    }

    @JsonKey("securitytoken")
    public String securityToken;
    @JsonKey("accesskeyid")
    public String accessKeyId;
    @JsonKey("accesskeysecret")
    public String accessKeySecret;
}
