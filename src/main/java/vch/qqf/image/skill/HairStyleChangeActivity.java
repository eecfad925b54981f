/*
 * Runs the hairstyle screen on top of the shared skill activity. It requests menu data with type 2
 * and the title "女生", then fills the menu from the parsed response. The user's photo is shown in
 * the editable view's zoomable image, with zoom levels from fitScale once layout has given that
 * view real dimensions. Choosing a style overlays its thumbnail and sets the need-pay flag that
 * the base class checks before previewing, and cancelling through the editable view clears it.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import picker.FragmentActivityProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public String getRequestTitle() {
        return "女生";
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public String getPreviewHint() {
        return "请先选择发型";
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImage.setImageMode(false);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // 等待编辑图片区域布局完成后，将图片加载到预览区域
        editableImage.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is removed on its first call, so the preview loads once,
                        // after the view has the measured size that fitScale reads.
                        editableImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        loadPreviewImage();
                    }
                });
        QfqFunctionUtil.setClickEvent(changeText, this::openImagePicker);
        editableImage.setOnCancelListener(di -> onDialogCancel(di));
        menuView.setOnItemSelectedListener(bean -> onBeanSelected(bean));
    }

    private void openImagePicker() {
        FragmentActivityProvider.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty resolved path leaves the current
                // imagePath and preview as they were.
                String path = util.FragmentActivityProvider.getRealPath(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) return;
                imagePath = path;
                loadPreviewImage();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onDataLoaded(JSONObject jsonObject) {
        // The TypeToken carries the full generic type ImageResponse<SyvaVikBean> into the parser,
        // which a plain class literal could not express.
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType());
        menuView.setTabData(response, null);
    }

    private void onDialogCancel(DialogInterface dialog) {
        // With the flag cleared, the next preview click only shows the "choose a hairstyle" hint
        // again.
        setNeedPay(false);
    }

    private boolean onBeanSelected(FaceBodyBean bean) {
        // The flag lets the base class's preview click go on to its VIP check and saving.
        setNeedPay(true);
        editableImage.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImage.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    /**
     * The base scale stays 1 unless the view is relatively wider than the image. In that case the
     * image is fitted to the view height, and the base becomes the zoom that makes its width fill
     * the view, never below 1. Example: a 1080x1200 view and a 1000x2000 image give 1.08 > 0.6 and
     * a fitted width of 600, so the levels are 1.8, 3.15 and 5.4.
     */
    private float fitScale(PhotoView photoView, int imageWidth, int imageHeight) {
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        // 首先计算实际图片的全屏缩放大小
        float scale = 1.0f;
        if ((viewWidth * 1.0f) / imageWidth > (viewHeight * 1.0f / imageHeight)) {
            imageWidth = (int) (imageWidth * (viewHeight * 1.0f / imageHeight) + 0.5f);
            imageHeight = viewHeight;
            // 放大倍数
            scale = viewWidth * 1.0f / imageWidth;
            scale = Math.max(scale, 1.0f);
        }

        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);

        String distanceInfo = " getImageFullScale()>> View宽高：(" + viewWidth + ", " + viewHeight +
                ") 图片宽高：(" + imageWidth + ", " + imageHeight +
                ") 缩放倍数：" + scale;

        return scale;
    }

    /**
     * loadImage in the base class resets the PhotoView to its minimum scale once the image is
     * ready, so the base level set here is what appears first.
     */
    private void loadPreviewImage() {

        // 第一步：获取图片的基本信息
        Size size = FragmentActivityProvider.getImageSize(imagePath);

        PhotoView pvImage = editableImage.getPvImage();
        fitScale(pvImage, size.getWidth(), size.getHeight());
        loadImage(pvImage, imagePath);
    }
}
