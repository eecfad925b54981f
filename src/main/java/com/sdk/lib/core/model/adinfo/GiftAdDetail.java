package com.sdk.lib.core.model.adinfo;

import org.json.JSONObject;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdDetail;

/**
 * 礼包广告详情：广告详情加上弹窗的标题与提示文字
 */
public class GiftAdDetail extends AdDetail {
    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject jSONObject) {
        super.jsonToObject(jSONObject);
        text1 = jSONObject.optString("text1");
        text2 = jSONObject.optString("text2");
    }
}
