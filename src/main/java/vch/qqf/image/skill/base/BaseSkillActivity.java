/*
 * Provides the shared frame for the image-skill screens. A subclass supplies the skill type,
 * request title, menu layout and display mode. This class builds the header, inflates the menu,
 * shows either the full PhotoView or the editable image, and hands the fetched JSON to
 * onDataLoaded. The needPay flag, set by subclasses, gates preview together with VIP state.
 * Passing that gate turns the current image into a bitmap, which is parked in ImageIntentRouter
 * for PreviewActivity and cleared in onDestroy.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.client.core.common.RequestBuilder;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.Target;

import app.pay.VipManager;

import app.ads.bridge.AdHelper;

import picker.FragmentActivityProvider;

import app.adload.AdLoadingDialog;

import aicamera.ImageIntentRouter;

import app.util.ApiUrls;

import com.bumptech.glide.Glide;

import ad.cache.DensityUtils;
import ad.cache.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    public NewEditableImageView editableImage;
    public PhotoView fullPhotoView;
    public static final String IMG_PATH = "img_path";
    public String imagePath;
    /**
     * Passed to the subscription screen in initData; it stays -1 unless setRequestCode is called
     * before then.
     */
    private int requestCode = -1;
    /**
     * False until a subclass sets it; while false, a preview click only shows the preview hint.
     */
    private boolean needPay;
    public TextView changeText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    public abstract String getRequestTitle();

    public abstract int getSkillType();

    public String getPreviewHint() {
        return "";
    }

    public abstract boolean isFullImageMode();

    public abstract int getMenuLayoutId();

    public abstract void onDataLoaded(JSONObject jsonObject);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the refresh flag and the bitmap parked for the preview screen, so neither
        // outlives this screen.
        VipManager.getInstance().setRefreshFlag(false);
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    @Override
    public void initWindow() {
        // 防止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.showBanner(this, true, "#CC000000", false);
    }

    @Override
    public void initViews() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        // 根据状态栏高度设置headView顶部外边距
        int statusBarHeight = DensityUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = statusBarHeight - DensityUtils.dp2px(this, 10.0f);

        changeText = findViewById(R.id.tv_change_image);

        // 获取容器
        FrameLayout fl = findViewById(R.id.fl_container);
        // 设置子布局
        LayoutInflater.from(this).inflate(getMenuLayoutId(), fl);

        editableImage = findViewById(R.id.iv_editable);
        fullPhotoView = findViewById(R.id.pv_full);
        if (isFullImageMode()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editableImage.setVisibility(View.GONE);
        } else {
            fullPhotoView.setVisibility(View.GONE);
            editableImage.setVisibility(View.VISIBLE);
        }

        // loadImage dismisses this dialog, so initViews must run before any image load.
        loadingDialog = new AdLoadingDialog(this);
    }

    public OnResultCallbackListener<Boolean> saveCallback;

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> {
            // The save button only installs this callback. When it is given a result, it clears
            // the refresh flag, closes the screen and drops itself.
            saveCallback = new OnResultCallbackListener<Boolean>() {
                @Override
                public void onResult(ArrayList<Boolean> result) {
                    VipManager.getInstance().setRefreshFlag(false);
                    finish();
                    saveCallback = null;
                }

                @Override
                public void onCancel() {

                }
            };
        });
        // 去预览页面编辑
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    private void saveAfterCapture(String currentTime) {
        FragmentActivityProvider.captureBitmap(editableImage, bitmap -> onBitmapCaptured(currentTime, bitmap));
    }

    private void onBitmapCaptured(String currentTime, Bitmap bitmap) {
        // The edit layer hidden by saveResult is shown again whether or not the capture worked.
        editableImage.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils.showToast(this, "无法预览，请重试");
            return;
        }
        openPreview(currentTime, bitmap);
    }

    /**
     * 获取图像文件的保存名称
     */
    public String getSaveFileName() {
        // Example: type 2 gives a name like 换发型_ followed by the current milliseconds and .png. A
        // type outside 1 to 5 gets no prefix before the underscore.
        String typeStr = "";
        switch (getSkillType()) {
            case 1:
                typeStr = "背景替换";
                break;
            case 2:
                typeStr = "换发型";
                break;
            case 3:
                typeStr = "变老变年轻";
                break;
            case 4:
                typeStr = "卡通人像";
                break;
            case 5:
                typeStr = "老照片修复";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", typeStr, System.currentTimeMillis());
    }

    public void saveResult() {
        String currentTime = getSaveFileName();
        if (isFullImageMode()) {
            // Full-image mode needs no capture; the displayed drawable is converted to a bitmap
            // directly.
            openPreview(currentTime, ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable()));
        } else {
            // 先处理编辑视图
            editableImage.hideEditLayout();
            // 延迟截取编辑后的图片
            editableImage.postDelayed(() -> saveAfterCapture(currentTime), 100);
        }
    }

    private void onPreviewClick() {
        // The subscription page opens only when the user is not VIP, VIP state has not loaded and
        // the refresh flag is unset. For example, a non-VIP user whose VIP state has loaded goes
        // straight to saving.
        if (!isNeedPay()) {
            ToastUtils.showToast(BaseSkillActivity.this, getPreviewHint());
            return;
        }
        // 当前不是vip并且vip没有被加载过，需要跳转至订阅页面
        if (!VipManager.getInstance().isVip() && !VipManager.getInstance().isVipLoaded() && !VipManager.getInstance().isRefreshFlag()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        saveResult();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public boolean isNeedPay() {
        return needPay;
    }

    public void setNeedPay(boolean needPay) {
        this.needPay = needPay;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        // A non-VIP user whose VIP state has not loaded is sent to the subscription screen at
        // start-up; the menu request runs either way.
        if (!VipManager.getInstance().isVip() && !VipManager.getInstance().isVipLoaded()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(BaseSkillActivity.this, "功能使用跳转", getRequestCode());
        }
        requestData();
    }

    public void requestData() {
        // Type 5 makes no request, so onDataLoaded is never called for that skill.
        if (getSkillType() == 5) return;
        RequestBuilder.get(ApiUrls.getWebBaseUrl(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getRequestTitle())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // On success subclasses receive the raw JSON. On error the message is only
                        // shown as a toast and no data is delivered.
                        BaseSkillActivity.this.onDataLoaded(jsonObject);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.showToast(BaseSkillActivity.this, msg);
                    }
                });
    }

    public AdLoadingDialog loadingDialog;

    public void loadImage(ImageView into, String imgPath) {
        String startLog = " loadImage()开始加载>> " + imgPath;
        // 图片加载
        com.bumptech.glide.RequestBuilder<Drawable> builder = Glide.with(this).load(imgPath);
        // Glide 会根据Bitmap导入的尺寸占用对应大小的内存，防止出现OOM的情况，这里实际option为override =350
        if (getSkillType() == 1) {
            // A single override value bounds both width and height, here 350 dp converted to
            // pixels, and only for type 1.
            builder = builder.apply(new RequestOptions().override(DensityUtils.dp2px(this, 350.0f)));
        }
        builder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                loadingDialog.dismiss();
                // The dialog is dismissed on failure too. Returning false keeps Glide's default
                // failure handling for the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String readyLog = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " "
                        + resource.getIntrinsicHeight();
                into.postDelayed(() -> {
                    // The condition reduces to "not VIP or VIP loaded", so the dialog stays up
                    // only for a VIP whose state has not loaded yet.
                    if (!VipManager.getInstance().isVip() || (VipManager.getInstance().isVip() && VipManager.getInstance().isVipLoaded())) {
                        loadingDialog.dismiss();
                    }
                    // The 50 ms post runs on the main thread after Glide has set the drawable, so
                    // the scale reset applies to the new image.
                    if (into instanceof PhotoView) {
                        PhotoView photoView = (PhotoView) into;
                        // 将PhotoView重置为最小缩放
                        photoView.setScale(photoView.getMinimumScale());
                    }
                }, 50);
                // Returning false lets Glide still put the drawable into the view.
                return false;
            }
        }).into(into);
    }

    public void openPreview(String displayName, Bitmap bitmap) {
        // 跳转界面逻辑
        Intent intent = new Intent(this, PreviewActivity.class);
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the ImageIntentRouter singleton rather than the intent;
        // onDestroy sets it back to null.
        ImageIntentRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }
}
