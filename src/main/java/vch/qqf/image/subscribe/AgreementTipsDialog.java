/*
 * Dialog-styled activity that asks the user to accept an agreement whose title comes from the
 * "agreementText" extra. The title is drawn as a blue link that opens the agreement web page. The
 * agree button returns RESULT_OK to the caller, and cancel just finishes without setting a result.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ralrofen.hverivl7.fvwugdx7.privacy.LoginSdkManager;

import java.util.HashMap;

import app.util.ApiUrls;

import ad.cache.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 用户协议提示页面
 */
public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initViews() {
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> confirmAgreement());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initData() {
        // Must be non-null, because its length is used below to place the link span.
        String agreementText = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the ClickableSpan would never receive taps; the transparent
        // highlight hides the press background on the link.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);

        // 设置文字
        contentView.setText("请先同意" + agreementText);

        // Built from the text already set, so the span offsets match it. Example: a 6-character
        // title gives 4 + 6 = 10 characters in all, so the span covers indices 4 to 10, which is
        // only the appended title.
        SpannableString spannableStrPrivacy = new SpannableString(contentView.getText());
        spannableStrPrivacy.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // 打开入口
                HashMap<String, Object> navBarMap = new HashMap<>();
                WebPageLauncher.putToolbar(navBarMap, "#ee4235", "会员协议");
                WebPageLauncher.putStatusBar(navBarMap, false);
                WebPageLauncher.putButtonInfo(navBarMap, true, true, true, false, false);
                // The page URL carries the SDK app id as the _appid query parameter, and the map
                // built above is sent as JSON to set up the toolbar, status bar and buttons.
                WebPageLauncher.openPage(AgreementTipsDialog.this, 0, ApiUrls.getPageBaseUrl() + "help/protocol_renew-camera?_appid=" + LoginSdkManager.getInstance().getSdkConfig().getAppId(), QfqStringUtil.toJson(navBarMap));

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the link in a fixed blue with no underline, replacing the default link
                // styling.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        contentView.setText(spannableStrPrivacy);
    }

    /**
     * 确认协议
     */
    private void confirmAgreement() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
