/*
 * Shows a list of styles for the current image and renders the result for the chosen style.
 * onDataLoaded turns the JSON response into a list whose first entry is the current image,
 * followed by one entry per map value in the response, and preselects the entry whose name equals
 * the algoType intent extra. requestAgeChange sends the selected entry's algoType and imagePath to
 * service 1, and then showResultImage2 or onLoadError runs on the main thread. A result is either
 * a URL, which is loaded into fullPhotoView, or Base64 image data, which is decoded to a bitmap
 * and scaled to fit.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.aliyun.ServiceFactory;

import app.pay.VipManager;

import picker.FragmentActivityProvider;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String EXTRA_ALGO_TYPE = "algoType";
    private int selectedIndex = -1;

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public String getRequestTitle() {
        return "卡通人物";
    }

    @Override
    public void requestAgeChange(FaceBodyBean faceBodyBean) {
        ServiceFactory.getService(1)
                .process(faceBodyBean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage2, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils.showToast(this, throwable.getMessage());
    }

    private void showResultImage2(String path) throws Exception {
        // Marks that a result exists before either branch displays it.
        setNeedPay(true);
        if (RegexUtils.isURL(path)) {
            loadImage(fullPhotoView, path);
        } else {
            byte[] imageData = Base64Utils.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(imageData);
            // The ratio comes from the decoded bitmap's own width and height and is applied after
            // the bitmap is set on the view.
            float ratio = FragmentActivityProvider.computeScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(ratio);
            // Closes the dialog unless the user is a VIP whose status hasn't loaded yet; the URL
            // branch above doesn't close it here.
            if (!VipManager.getInstance().isVip() || (VipManager.getInstance().isVip() && VipManager.getInstance().isVipLoaded())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onDataLoaded(JSONObject response) {
        // Reset on every load so a match from an earlier response can't carry over.
        selectedIndex = -1;
        String name = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        ImageResponse<HashMap<String, String>> result = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        if (result == null) {
            return;
        }
        List<FaceBodyBean> faceBodies = new ArrayList<>();
        // Position 0 is always the current image, so any match found in the loop below gets an
        // index of at least 1.
        FaceBodyBean originBean = new FaceBodyBean("原图", "", imagePath);
        faceBodies.add(originBean);
        for (int i = 0; i < result.data.size(); i++) {
            Set<Map.Entry<String, String>> entrySet = result.data.get(i).data.entrySet();
            for (Map.Entry<String, String>  entry : entrySet) {
                String value = entry.getValue();
                // The name is the text between the first underscore and the last dot, e.g.
                // "a_oil.png" gives "oil". With no underscore it starts at index 0, and with no
                // dot lastIndexOf is -1 and substring throws.
                String itemName = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                if (TextUtils.equals(name, itemName)) {
                    // The list position this entry gets. A later match overwrites an earlier one.
                    selectedIndex = faceBodies.size();
                }
                FaceBodyBean bean = new FaceBodyBean(itemName, itemName, value);
                faceBodies.add(bean);
            }
        }
        adapter.setItems(faceBodies, true);
        // Only a match from the loop passes this test. The selection is posted to listView with a
        // 100 ms delay instead of being applied during this call.
        if (selectedIndex > 0) {
            listView.postDelayed(this::selectInitialItem, 100);
        }
    }

    private void selectInitialItem() {
        // Highlights the row in the adapter, then runs selectItem for the same index.
        adapter.setSelectedPosition(selectedIndex);
        selectItem(selectedIndex);
    }

}
