/*
 * Parses coin and title out of the cached reward JSON once, in the constructor. It is Serializable
 * so QfqRewardSplashActivity can receive it as an intent extra.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward shown full screen: the reward JSON as cached ("coin", "title"), where it comes from and
 * whether the sign-in dialog follows.
 */
public class RewardSplashInfo implements Serializable {
    public String json;
    public int coin;
    public String title;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
        // Missing keys fall back to optInt's 0 and optString's "", so {"coin":30} gives coin 30
        // and title "". A parse failure is only printed, and json keeps the raw text.
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            title = object.optString("title");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
