/*
 * Full-screen zoomable view of the same router-held bitmap that PreviewActivity shows. It is left
 * only through the enlarge button, which finishes with the shared-element exit transition.
 */
package vch.qqf.image.skill.save;

import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import aicamera.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initData() {
        Glide.with(this).load(ImageIntentRouter.getInstance().getBitmap()).into(photoView);
    }

    /**
     * Returns true only for the back key, so back does nothing here; every other key returns false
     * and is left unhandled by this method.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consume the back key
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
