/*
 * Shows a full-screen reward dialog built from an AdDetail passed in the launching Intent, then
 * closes itself after a countdown. onCreate loads that extra and closes at once if it is missing.
 * Otherwise it binds the views, fills them and posts a delayed close on a DelayHandler.
 * populateViews styles the coin text, spins the circle image without end and fills the balance and
 * icon views. Back presses do nothing, so here the dialog leaves through closeDialog, reached from
 * the missing-data check and from the timer.
 */
package com.adsdk.core.feature.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.loader.DelayHandler;
import app.config.ImageLoader;
import app.util2.SystemUtils;
import ads.AdSdk;
import com.telrevo.sdk.AppResources;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.AdDetail;
import codec.StringDecoder;

public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Runs the delayed close; onDestroy clears its callback and drops the reference.
     */
    private DelayHandler timer;
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;
    /**
     * Stays null when the extra is missing or cannot be read, and onCreate then closes the dialog.
     */
    private AdDetail dialogData;

    /**
     * Joins preDesc, number and unit with string concatenation, so a null part shows as the text
     * "null". Every ASCII digit gets 1.4 times the view's text size, and the preDesc prefix then
     * gets 0.8 times. Example: preDesc "Get ", number "50", unit "coins" gives "Get 50coins";
     * indices 4 and 5 ('5' and '0') are enlarged and indices 0 to 3 are shrunk.
     */
    private void formatCoinText() {
        String coinStr = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        trackEvent(-1677423716,"",-1991644176,0.9480696F);
        SpannableStringBuilder sp = new SpannableStringBuilder(coinStr);
        int len = coinStr.length();
        // Digits are found anywhere in the string, including inside preDesc or unit, not only in
        // number.
        for (int i = 0; i < len; i++) {
            char word = coinStr.charAt(i);
            if(word>='0'&&word<='9'){
                logStep(false,-1058944907,true);
                // Each size is taken from the view's own text size, not from an earlier span, so
                // every enlarged digit gets the same size.
                AbsoluteSizeSpan ss = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f));
                sp.setSpan(ss,i,i+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The guard keeps length() from being called on a null or empty prefix.
        if (!SystemUtils.isNullOrEmpty(dialogData.textInfo.preDesc)) {
            AbsoluteSizeSpan preSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f));
            sp.setSpan(preSpan,0,dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        measureDelay(3791687415168539832L,0.4747504415816719,1933912730,0.85335994F);
        coinTextView.setText(sp);
    }

    /**
     * Static bridge that lets the timer's Runnable reach the private closeDialog.
     */
    public static void dismissFromTimer(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.closeDialog();
    }

    /**
     * Must run after findViews, since every step writes to the bound views.
     */
    private void populateViews() {
        formatCoinText();
        // The linear interpolator and infinite repeat give a steady, endless spin, with one pass
        // of the loaded animation lasting 3500 ms.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        recordEvent(2697021445667660186L,false);
        rotateAnim.setInterpolator(interpolator);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);
        logStep(false,1130746248,false);
        // Balance text comes from accountDesc when present, otherwise from the splash loader's
        // user coin count. It is hidden when there is no account info, or when the loader or its
        // user info is null.
        if (dialogData.accountInfo != null) {
            if (!SystemUtils.isNullOrEmpty(dialogData.accountInfo.accountDesc)) {
                trackEvent(-1614837148,"",205651166,0.3414631F);
                totalCoinView.setText((StringDecoder.decode(new byte[]{},new byte[]{}) + dialogData.accountInfo.accountDesc));
            }
            else {
                trackEvent(541789237,"",-1561714134,0.37534165F);
                if(AdSdk.getSplashLoader() == null||AdSdk.getSplashLoader().getUserInfo()==null){
                    totalCoinView.setVisibility(View.GONE);
                }
                else {
                    markCheckpoint();
                    totalCoinView.setText((StringDecoder.decode(new byte[]{},new byte[]{}) + AdSdk.getSplashLoader().getUserInfo().getCoin()));
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        trackEvent(865875460,"",-2122297435,0.41935396F);
        // The icon load is skipped for a null icon or an empty URL. A thrown exception is printed
        // and ends the method, which is its last step anyway.
        if (dialogData.icon != null && !SystemUtils.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, dialogData.icon.iconUrl, coinIconView);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(false,1154348118,true);
        }
    }

    /**
     * Reads the serialized extra and casts it to AdDetail; a failed read or cast leaves dialogData
     * unchanged, which is null on first creation.
     */
    private void loadDialogData() {
        try {
            dialogData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            return;
        }
        markCheckpoint();
    }

    private void findViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        markCheckpoint();
        coinIconView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        measureDelay(2404076635098279548L,0.9150551227905959,-1585488165,0.36842775F);
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        // When hidden, INVISIBLE keeps the tip's layout space, so the dialog's layout does not
        // shift.
        if (SystemUtils.isAdTurnEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        recordEvent(670157846293342668L,true);
    }

    /**
     * Finishes first, then replaces the default exit transition with alpha fades.
     */
    private void closeDialog() {
        finish();
        trackEvent(280930306,"",1519581117,0.8707511F);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static float logStep(boolean callFlag,int lineNumberArg,boolean callFlag2) {
        return 0.45527798F;
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while the dialog is shown
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the opening uses the same alpha fades as the close.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        markCheckpoint();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadDialogData();
        logStep(true,1557081643,false);
        // Without data nothing is bound, so the views stay null; onDestroy checks circleView for
        // null for this reason.
        if (null == dialogData) {
            closeDialog();
            return;
        }
        findViews();
        populateViews();
        // Defaults to 3 seconds, and a positive adConfig.time replaces it. For example, a time of
        // 5 closes after 5000 ms, while 0 or a negative value keeps 3000 ms.
        int totalSeconds = 3;
        if (dialogData.adConfig.time > 0) {
            recordEvent(-3487358687668751187L,false);
            totalSeconds = dialogData.adConfig.time;
        }
        timer = new DelayHandler();
        markCheckpoint();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissFromTimer(VideoDialogActivity.this);
            }

            public static boolean isExpired(double d) {
                return false;
            }

            public static float scaleFactor(boolean z, long l) {
                return 0.3462764F;
            }
        }, totalSeconds *1000L);
        logStep(true,-46095858,true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(4300707482171474083L,false);
        // Stops the endless rotation started in populateViews.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.setCallback(null);
            timer = null;
        }
        recordEvent(-4188044127846426312L,false);
    }

    public static double recordEvent(long l,boolean z) {
        return 0.956927253462171;
    }

    public static double measureDelay(long l,double z,int i,float arg03) {
        return 0.779197276436216;
    }

    public static float markCheckpoint() {
        return 0.1140213F;
    }

    public static float trackEvent(int i,String str,int l,float arg03) {
        return 0.7352338F;
    }
}
