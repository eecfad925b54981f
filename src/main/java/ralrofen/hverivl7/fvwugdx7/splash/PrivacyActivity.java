/*
 * Shows a consent screen for the privacy policy and service terms and hands its outcome back to
 * the launching activity through setResult. A caller uses requestPrivacyConsent, which returns
 * true at once if consent is already stored and otherwise starts this activity for REQUEST_CODE;
 * startPrivacyDisagree jumps straight to the second screen. The first screen offers agree and
 * refuse; refusing either finishes as agreed, when the splash config does not require agreement,
 * or swaps to a second screen that has an exit button. Every agreeing path ends in
 * finishWithResult(RESULT_OK), which stores the consent flag that hasAgreedPrivacy reads.
 */
package ralrofen.hverivl7.fvwugdx7.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;
import app.sdk.base.R2;

import ad.cache.ActivityNav;
import ad.cache.WebPageLauncher;
import ad.cache.StatusBarHelper;
import ad.cache.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity{
    /**
     * Both launchers pass this code to startActivityForResult, so the caller's onActivityResult
     * must match 70 to read the outcome.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag; finishWithResult writes it true only on RESULT_OK, and
     * resetPrivacyConsent writes it false.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the first screen and open the refusal details
     * directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    private CheckBox privacyCheckBox; // 隐私协议选框
    private CheckBox secondaryCheckBox;
    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    /**
     * Set in onCreate from the login SDK config's isCrashReporting flag; when true, both check
     * boxes are shown and each confirm button requires its own box to be ticked, otherwise the
     * boxes are hidden and confirming needs no tick.
     */
    private boolean shouldShowCheckBox;
    private TextView negativeButton;

    private TextView positiveButton;


    /**
     * Hides the first content block and fills the second one with an explanation holding two
     * clickable terms, a bold title, an exit button that cancels and a confirm button tied to
     * cb_privacy2. It is called from onCreate for the disagree extra and from
     * checkProtocolAndProceed; because it rebinds the listeners on each call, a repeat call only
     * resets the screen.
     */
    private void showPrivacyDetails() {
        View ll_content_1 = findViewById(R2.id.ll_content_1);
        ll_content_1.setVisibility(View.GONE);

        View ll_content_2 = findViewById(R2.id.ll_content_2);
        ll_content_2.setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets count characters in the first sentence: 3 to 7 covers the four-character
        // privacy-policy term that follows the three-character lead, and this span opens its page
        // through dismissPrivacy and openUserAgreement, so any edit to the text means recounting
        // both ranges.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dismissPrivacy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 8 to 12 skips the separator at 7 and covers the four-character service-terms term, which
        // opens its page through openPrivacyPolicy.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFromSpan(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets the whole block to 15dp; the true flag makes the size density-independent.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentTextView = (TextView) findViewById(R2.id.tv_content_2);
        contentTextView.setText(builder);
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder2 = new SpannableStringBuilder("隐私政策及权限说明");
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new StyleSpan(Typeface.BOLD), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv_title = ((TextView) findViewById(R2.id.tv_title));
        tv_title.setText(builder2);

        TextView tv_exit_app = ((TextView) findViewById(R2.id.tv_exit_app));
        TextView tv_ok = ((TextView) findViewById(R2.id.tv_ok));
        CheckBox cb_privacy2 = ((CheckBox) findViewById(R2.id.cb_privacy2));
        // Cleared on every call, so a returning user must tick the box again before
        // onConfirmClicked accepts.
        cb_privacy2.setChecked(false);
        if (shouldShowCheckBox) {
            cb_privacy2.setVisibility(View.VISIBLE);
        } else {
            cb_privacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder builder3 = new SpannableStringBuilder("拒绝，退出APP");
        builder3.setSpan(new AbsoluteSizeSpan(18, true), 0, builder3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(builder3);

        SpannableStringBuilder builder4 = new SpannableStringBuilder("同意并继续");
        builder4.setSpan(new AbsoluteSizeSpan(18, true), 0, builder4.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(builder4);

        // Exit cancels without writing the consent flag, so the next requestPrivacyConsent shows
        // this screen again.
        tv_exit_app.setOnClickListener(this::onRejectClicked);
        tv_ok.setOnClickListener(v -> onConfirmClicked(cb_privacy2, v));
    }


    /**
     * First-screen agree: when the box is required but unticked it only shows a toast and the
     * activity stays open; otherwise it finishes with RESULT_OK.
     */
    private void onAgreeClicked(View view) {
        if (shouldShowCheckBox) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * First-screen refusal; what happens next depends on SplashConfig.isMustAgreeProtocol.
     */
    private void onDisagreeClicked(View view) {
        checkProtocolAndProceed();
    }

    /**
     * Used by the spans over the privacy-policy term; it opens the page through openUserAgreement
     * and leaves this activity open.
     */
    public static void dismissPrivacy(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * Same rule as onAgreeClicked, but it checks the second screen's cb_privacy2, passed in from
     * showPrivacyDetails, rather than the privacyCheckBox field.
     */
    private void onConfirmClicked(CheckBox cb_privacy2, View view) {
        if (shouldShowCheckBox) {
            if (cb_privacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Reads the flag that finishWithResult(RESULT_OK) sets and resetPrivacyConsent clears.
     */
    public static boolean hasAgreedPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    private void onRejectClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Marks clickedPrivacyPolicy before opening the page through WebPageLauncher.openProtocol; the
     * spans over the service-terms term land here.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openProtocol(this);
    }

    public static void openPrivacyPolicyFromSpan(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    /**
     * Finishes the activity with the given result; for RESULT_OK it first stores consent and
     * notifies QfqBaseInitializer, so the caller already sees hasAgreedPrivacy as true when its
     * onActivityResult runs.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        // Zero animation ids drop the exit transition, unlike the fade used when the screen is
        // opened.
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the same clickedPrivacyPolicy flag as openPrivacyPolicy, but opens the page through
     * WebPageLauncher.openPrivacyPolicyWithQuery.
     */
    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openPrivacyPolicyWithQuery(this);
    }

    /**
     * Returns true only when consent is already stored. It returns false for a null activity, with
     * nothing launched, and also when it has just started this screen; in that case the caller
     * must wait for onActivityResult with REQUEST_CODE. Example: on a first launch with no stored
     * flag it opens the screen with a fade and returns false.
     */
    public static boolean requestPrivacyConsent(Activity activity) {

        if (activity == null) {
            return false;
        }

        if (!hasAgreedPrivacy(activity.getApplicationContext())) {
            ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }

        return true;
    }


    /**
     * Opens with EXTRA_SHOW_DISAGREE set, so the refusal details appear at once; unlike
     * requestPrivacyConsent, it launches even when consent is already stored.
     */
    public static void startPrivacyDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clearing the flag makes the next requestPrivacyConsent launch this screen again.
     */
    public static void resetPrivacyConsent(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * When the config does not require agreement, refusing finishes with RESULT_OK and stores
     * consent just as agreeing would; otherwise the refusal details replace the first screen and
     * the activity stays open.
     */
    private void checkProtocolAndProceed() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }

        showPrivacyDetails();
    }

    /**
     * Appends a newline sized 4dp, which serves as a small spacer line between paragraphs.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_qfq_privacy);
        headerImage = findViewById(R2.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleText = findViewById(R2.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R2.id.tv_content);

        positiveButton = findViewById(R2.id.tv_positive);
        negativeButton = findViewById(R2.id.tv_negative);
        privacyCheckBox = findViewById(R2.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the disagree branch so that showPrivacyDetails already sees it.
        shouldShowCheckBox = LoginSdkManager.getInstance().getSdkConfig().isCrashReporting();

        // Returning here skips the first-screen setup, so its buttons get no listeners and only
        // the second screen's buttons respond.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showPrivacyDetails();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0 to 12 covers exactly the eleven-character heading plus its newline, and
        // these three spans style it 16dp, near-black and bold.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                dismissPrivacy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // These offsets are counted back from the end, where the final sentence sits. That
        // sentence has 46 characters, and its bracketed privacy-policy title runs from 38 to 32
        // before the end, six characters including the brackets, so any change to that sentence
        // means new offsets.
        builder.setSpan(linkSpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFromSpan(PrivacyActivity.this);
            }
        };
        // The bracketed user-service agreement title runs from 31 to 23 before the end, eight
        // characters including the brackets, after the one-character joiner at 32; it opens the
        // page through openPrivacyPolicy.
        builder.setSpan(linkSpan2, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentText.setText(builder);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(okText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(view -> onAgreeClicked(view));
        negativeButton.setOnClickListener(view -> onDisagreeClicked(view));

        if (shouldShowCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Consumes the back key so the screen cannot be left without choosing; other keys go to the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every clickable term here, drawn in rgb 99,169,248 with no underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * The private constructor means only code inside PrivacyActivity, such as the anonymous
         * spans above, can subclass it.
         */
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            // 设置TextView中内容字体颜色的
            ds.setUnderlineText(false);
            // 设置是否有下划线
        }
    }
}
