/*
 * Reads an interaction type, ad code, action id and task id from the launching intent, or from
 * saved state after recreation, packs them into reward-video parameters and asks the ad manager
 * for a feed ad tied to this activity. The activity lives only as long as that ad: it finishes
 * when no ad is created, or when the ad reports a click, a dismissal or an error.
 */
package com.adsdk.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;

import ads.FeedAd;
import ads.AdSdk;

import codec.StringDecoder;

/**
 * FeedAd请求
 */
public class AdInteractionActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade-in and fade-out pair is applied as this screen opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent, and the
        // interaction type falls back to 1 when its extra is absent; otherwise the values written
        // by onSaveInstanceState are restored, so the keys used in both places must stay the same.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // ad请求
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the restore branch of onCreate, or a recreated
        // screen would request the ad with empty values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Any of the four fields may be null; they are passed to the builder as they are.
     */
    private void requestAd() {
        RewardVideoParams params = new RewardVideoParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FeedAd feedAd = AdSdk.getManager().createFeedLoaderAlt(params, this);
        // With no ad object there is nothing to show, so the screen closes instead of staying open
        // and empty.
        if (feedAd == null) {
            finish();
            return;
        }
        // onAdShow does nothing, so the activity stays open while the ad is on screen and closes
        // on the first click, dismissal or error.
        feedAd.showFeed(null, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                finish();
            }
        });
    }
}
