/*
 * Shows a processed image, taken from the bitmap held by the ImageIntentRouter singleton, and lets
 * the user save it, enlarge it, close the screen or go home. Saving hands that bitmap, the display
 * name from the intent and resultCallback to Navigator.openResult. When the callback reports a
 * result, the screen swaps its pre-save buttons for the continue and back-home pair. initData must
 * run before any save click, because it fills bitmap, displayName and resultCallback.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import host.app.main.tab.FeedAdView;

import java.util.ArrayList;

import app.pay.VipManager;

import navigation.Navigator;

import aicamera.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 处理完成预览
 */
public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultImage;
    private TextView continueButton;
    private TextView saveButton;
    private ImageView enlargeButton;
    private ImageView cancelButton;
    private TextView backHomeButton;

    private Bitmap bitmap;

    private String displayName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the public callback field so that it no longer refers to this destroyed activity
        // and its views.
        resultCallback = null;
    }

    @Override
    public void initViews() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded only when VipManager allows ads; otherwise the view is left
        // unloaded.
        if (VipManager.getInstance().canShowAds()) {
            feedView.loadAd();
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeButton, () -> openPreviewDetail());
        QfqFunctionUtil.setClickEvent(saveButton, () -> saveImage());
        // Continue and cancel both just close this screen; they differ only in when each is
        // visible.
        QfqFunctionUtil.setClickEvent(continueButton, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeButton, () -> trackCompletion());
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // The bitmap comes from the router singleton rather than the intent, so whoever opens this
        // screen must store it there first.
        bitmap = ImageIntentRouter.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(resultImage);
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // 完成保存
                VipManager.getInstance().setRefreshFlag(false);
                // After a save, the edit-time controls are hidden and only continue and back-home
                // remain, so the image cannot be saved again from this screen.
                continueButton.setVisibility(View.VISIBLE);
                backHomeButton.setVisibility(View.VISIBLE);
                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);
            }

            // A cancelled save leaves the layout as it was, so the save button stays available for
            // another try.
            @Override
            public void onCancel() {
            }
        };
    }

    private void saveImage() {
        Navigator.openResult(this, bitmap, displayName, resultCallback);
    }

    // 保存完成的回调
    public OnResultCallbackListener<Boolean> resultCallback;

    private void openPreviewDetail() {
        ImageIntentRouter.getInstance().openPreviewDetail(this, resultImage);
    }

    private void trackCompletion() {
        // Goes home through the router with a fixed tag string that marks this completion exit.
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }
}
