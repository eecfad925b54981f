/*
 * Places the uploaded portrait over background and foreground layers picked from a menu, and can
 * export the result at a chosen IdPhotoSize. getRequestTitle reads a SyvaVikBean from the intent.
 * onDataLoaded later passes that bean and the parsed response to the menu, applies the menu's
 * selected item and uploads imagePath to service 2. The upload result lands in editableImage's
 * image view, and picking a new image or returning with request code 1001 uploads again. Saving
 * with the item named 证件照 selected copies the view's on-screen pixels and scales them to
 * selectedSize; any other item uses the base save.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.json.JSONObject;


import com.google.gson.reflect.TypeToken;

import app.aliyun.ServiceFactory;

import app.pay.VipManager;

import picker.FragmentActivityProvider;

import widget.SizePicker;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    public static final String EXTRA_BG_INFO = "BG_INFO";
    private SyvaVikBean syvaVikBean;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private SizePicker sizePicker;
    /**
     * Default output size, width 260 and height 378, which onPixelCopyResult uses until the size
     * picker returns another size.
     */
    private IdPhotoSize selectedSize = new IdPhotoSize("小一寸", 260, 378);
    private MenuView menuView;

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public String getPreviewHint() {
        return "请先添加人像";
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getRequestTitle() {
        // This is the only place syvaVikBean is set. handleResponse passes it to the menu, so it
        // stays null there unless this method ran first.
        syvaVikBean = getIntent().getParcelableExtra(EXTRA_BG_INFO);
        return syvaVikBean == null ? null : syvaVikBean.tabType;
    }

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = (RelativeLayout) findViewById(R.id.rl_size);
        sizeText = (TextView) findViewById(R.id.tv_size);
        sizeText.setText(selectedSize.name);
        menuView = (MenuView) findViewById(R.id.mv_image);
        // onActivityResult checks this same code to trigger a new upload.
        setRequestCode(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, SyvaVikActivity.this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(changeText, SyvaVikActivity.this::pickImage);
        // Cancelling the editable image's dialog clears the need-pay flag that showResultImage
        // sets.
        editableImage.setOnCancelListener(SyvaVikActivity.this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::handleItemSelected);
    }

    private void onDialogCancel(DialogInterface dialog) {
        setNeedPay(false);
    }

    private boolean handleItemSelected(FaceBodyBean item) {
        // Applies the tapped item's layers and always returns true to the menu listener.
        applyFaceBody(item);
        return true;
    }

    private void showSizeDialog() {
        // The picker is built on first use and then reused; each call toggles it between shown and
        // hidden, anchored to sizeLayout.
        if (sizePicker == null) {
            sizePicker = new SizePicker(SyvaVikActivity.this);
        }
        if (sizePicker.isShowing()) {
            sizePicker.dismiss();
        } else {
            sizePicker.show(sizeLayout, selectedSize, this::onSizeSelected);
        }
    }

    private void onSizeSelected(Object obj) {
        // The picker hands back an Object, which is cast here to IdPhotoSize.
        selectedSize = (IdPhotoSize) obj;
        sizeText.setText(selectedSize.name);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the request code matches, any result code, including a cancel, uploads imagePath
        // again.
        if (requestCode == getRequestCode()) {
            requestProcessing();
        }
    }

    @Override
    public void onBackPressed() {
        // Close the size picker first if it is open
        if (sizePicker != null && sizePicker.isShowing()) {
            sizePicker.dismiss();
            return;
        }
        super.onBackPressed();
    }

    private void pickImage() {
        FragmentActivityProvider.pickImageWithOptions(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty path leaves the current image
                // unchanged.
                String imagePath1 = util.FragmentActivityProvider.getRealPath(SyvaVikActivity.this, result.get(0));
                if (TextUtils.isEmpty(imagePath1)) {
                    return;
                }
                // imagePath must be set before requestProcessing, which uploads it; the editable
                // image is reset after the upload starts.
                imagePath = imagePath1;
                requestProcessing();
                editableImage.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    // 提交处理请求
    private void requestProcessing() {
        // The dialog is closed by onLoadError or by the Base64 branch of showResultImage.
        loadingDialog.show(imagePath);
        ServiceFactory.getService(2).upload(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils.showToast(this, throwable.getMessage());
    }

    private void showResultImage(String path) throws Exception {
        setNeedPay(true);
        // The edit view is made visible before either branch fills the image view.
        editableImage.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(path)) {
            loadImage(editableImage.getImageView(), path);
        } else {
            byte[] imageData = Base64Utils.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(imageData);
            editableImage.getImageView().setImageBitmap(bitmap);
            // Closes the dialog unless the user is a VIP whose status hasn't loaded yet; the URL
            // branch doesn't close it here.
            if (!VipManager.getInstance().isVip() || (VipManager.getInstance().isVip() && VipManager.getInstance().isVipLoaded())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void saveResult() {
        if (menuView.getSelectedItem() != null
                && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // The edit layout is hidden first, and the capture is posted 100 ms later.
            editableImage.hideEditLayout();
            editableImage.postDelayed(this::captureEditView, 100);
        } else {
            super.saveResult();
        }
    }

    /**
     * Copies the on-screen pixels of editableImage, including background and foreground layers, from
     * the window.
     */
    private void captureEditView() {
        int[] position = new int[2];
        editableImage.getLocationInWindow(position);
        // Sized to the view in pixels; a view with zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(editableImage.getWidth(), editableImage.getHeight(), Bitmap.Config.ARGB_8888, true);
        // Uses window coordinates, e.g. a 1080x1440 view at (0, 200) gives the rect (0, 200, 1080,
        // 1640).
        Rect srcRect = new Rect(position[0], position[1], position[0] + editableImage.getWidth(), position[1] + editableImage.getHeight());
        // The result arrives on the main looper, so onPixelCopyResult can update views.
        PixelCopy.request(getWindow(), srcRect, bitmap,
                i -> onPixelCopyResult(bitmap, i),
                new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopyResult(Bitmap bitmap, int i) {
        if (i == PixelCopy.SUCCESS) {
            // extractThumbnail scales and center-crops the copy to selectedSize. For the default
            // 260x378, a 1080x1440 copy is scaled to about 283x378 and then cropped to 260 wide.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, selectedSize.width, selectedSize.height);
            // On any other copy result, nothing is opened and the edit view visibility is left as
            // it is.
            openPreview(getSaveFileName(), bitmap);
            editableImage.setEditViewVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDataLoaded(JSONObject response) {
        String json = response.toString();
        // The anonymous TypeCapture subclass keeps the full generic type so the parser can build
        // SyvaVikBean items.
        ImageResponse<SyvaVikBean> result = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(json, new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType());
        // syvaVikBean comes from getRequestTitle; the tabs must be set before getSelectedItem is
        // read below.
        menuView.setTabData(result, syvaVikBean);
        applyFaceBody(menuView.getSelectedItem());
        // The upload starts only after the menu and layers are set.
        requestProcessing();
    }

    private void applyFaceBody(FaceBodyBean faceBodyBean) {
        // Returns early when the menu has no selected item.
        if (faceBodyBean == null) {
            return;
        }
        // The size row is visible only for the item named 证件照, the same name saveResult checks.
        sizeLayout.setVisibility(TextUtils.equals("证件照", faceBodyBean.name)
                ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImage.getIvBackground(), faceBodyBean.getAvifBasemap());// 换背景
        // An empty foreground clears the previous item's foreground image instead of leaving it on
        // screen.
        if (TextUtils.isEmpty(faceBodyBean.foreground)) {
            editableImage.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImage.getIvForeground(), faceBodyBean.getAvifForeground());
        }
    }
}
