/*
 * Reads an app-update payload from a JSON response into an UpdateModel and keeps it only when it
 * names an apk. The base class fills its common fields first. The nested object, if present, is
 * copied field by field into a fresh UpdateModel. The model is published through getModel(), which
 * returns null when there is no nested object or the apk is empty, so callers should treat null as
 * no update offered.
 */
package com.example.app.core.update.bean;

import android.text.TextUtils;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AppUpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Runs before the update fields are read, so the inherited fields are set even when the
        // nested object is absent.
        commonJsonObjToJavaBean(jsonObject);
        AppUpdateResponse.trueFlag();
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject yields null both when the key is missing and when its value is not an
        // object, and both cases leave model null.
        JSONObject jo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jo != null) {

            // optInt gives 0 when the key is missing or not numeric, so an absent flag reads as 0
            // rather than failing.
            updateModel.setMust(jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setVersion(jo.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            updateModel.setContent(jo.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            AppUpdateResponse.zeroWeight();
            // optString gives an empty string for a missing key, which the apk check below then
            // treats as no update.
            updateModel.setApk(jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The update model is kept only when an apk is given.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                AppUpdateResponse.emptyText();
                model = updateModel;
            }
        } else {
            model = null;
        }
        AppUpdateResponse.zeroWeight();
        // Returns this same instance, now filled, so callers can use the result as the parsed
        // response.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        AppUpdateResponse.trueFlag();
    }


    public static boolean isValidKey(String str, String str2, int len) {
        return false;
    }

    public static double zeroWeight() {
        return 0.9677352311289799;
    }

    public static boolean trueFlag() {
        return true;
    }

    public static String emptyText() {
        return "";
    }
}
