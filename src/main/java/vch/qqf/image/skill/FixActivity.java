/*
 * Lets the user repair the current image once and shows the repaired version full screen. On the
 * first layout of fullPhotoView, the original image is loaded and, 100 ms later, set to the view's
 * minimum scale. Clicking the fix text sends imagePath to service 1's repair call, and then
 * showFixResult or onLoadError runs on the main thread. showFixResult sets the need-pay flag, and
 * onFixClicked checks that flag to block a second repair with a toast.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.aliyun.ServiceFactory;

import app.pay.VipManager;

import picker.FragmentActivityProvider;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView fixText;

    @Override
    public int getSkillType() {
        return 5;
    }

    @Override
    public String getPreviewHint() {
        return "请先使用修复功能";
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getRequestTitle() {
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
        changeText.setVisibility(View.GONE);
        fixText = (TextView) findViewById(R.id.tv_fix);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so this runs only on the first layout, when fullPhotoView has a real
                // size.
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = FragmentActivityProvider.getImageSize(imagePath);
                FragmentActivityProvider.computeScale(fullPhotoView, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(fullPhotoView, imagePath);
                // The scale is set to the view's minimum after a 100 ms delay posted on the view,
                // not right after load is called.
                fullPhotoView.postDelayed(() -> fullPhotoView.setScale(fullPhotoView.getMinimumScale()), 100);
            }
        });
        QfqFunctionUtil.setClickEvent(fixText, FixActivity.this::onFixClicked);
    }

    private void onFixClicked() {
        // True once showFixResult has run, so a repair is requested at most once; the loading
        // dialog isn't shown in that case.
        if (isNeedPay()) {
            ToastUtils.showToast(FixActivity.this, "图片已修复");
            return;
        }
        // The dialog opens before the request and is closed by onLoadError or by the Base64 branch
        // of showFixResult.
        loadingDialog.show(imagePath);
        ServiceFactory.getService(1).repair(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFixResult, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils.showToast(this, throwable.getMessage());
    }

    private void showFixResult(String path) throws Exception {
        setNeedPay(true);
        if (RegexUtils.isURL(path)) {
            loadImage(fullPhotoView, path);
        } else {
            byte[] imageData = Base64Utils.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(imageData);
            // The ratio comes from the decoded bitmap's size and is applied after the bitmap is
            // set on the view.
            float ratio = FragmentActivityProvider.computeScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(ratio);
            // Closes the dialog unless the user is a VIP whose status hasn't loaded yet; the URL
            // branch doesn't close it here.
            if (!VipManager.getInstance().isVip() || (VipManager.getInstance().isVip() && VipManager.getInstance().isVipLoaded())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onDataLoaded(JSONObject response) {

    }
}
