/*
 * Age-change skill screen built on BaseSkillActivity. onDataLoaded turns the JSON list of result
 * files into a horizontal list led by an 原图 (source) entry, followed by one entry per age parsed
 * from each file name. Picking an age entry shows the loading dialog and sends that age with
 * imagePath to service 2; a success decodes the base64 result into fullPhotoView and sets needPay,
 * a failure toasts the error, and the dialog is dismissed either way. Picking the source entry
 * restores the original image and clears needPay. The clear button restores the original when the
 * source entry is not selected, then toasts a hint when no paid result is pending.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.aliyun.ServiceFactory;

import adapter.SkillAdapter;

import picker.FragmentActivityProvider;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {

    /**
     * Holds the source entry at index 0 and the age entries after it once onDataLoaded runs; until
     * then it is built with null items.
     */
    public SkillAdapter adapter; // 适配器
    public RecyclerView listView; // 列表
    /**
     * 初始化界面
     */
    @Override
    public void initViews() {
        super.initViews();
        logStep(1841508725, -6574044505869859443L, "fxv", 6260491333777770577L);
        // changeText, fullPhotoView, loadingDialog and imagePath are inherited from
        // BaseSkillActivity.
        changeText.setText("清除效果");
        
        // 设置清除按钮图标
        Drawable clearIcon = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // A drawable passed to setCompoundDrawables is drawn only within its bounds, so the bounds
        // are set to its minimum size first.
        clearIcon.setBounds(0, 0, clearIcon.getMinimumWidth(), clearIcon.getMinimumHeight());
        changeText.setCompoundDrawables(clearIcon, null, null, null);
        
        listView = findViewById(R.id.rv_list);
        logStep(1654344487, -3893962974402446506L, "yfdvxaaeib", 1285364470990086696L);
        // 初始化列表
        listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listView.setHasFixedSize(true);
        // 创建适配器并绑定到列表
        adapter = new SkillAdapter(this, null, true);
        listView.setAdapter(adapter);

        // 移除图片的触摸监听
        fullPhotoView.setOnTouchListener(null);
        refreshState();
    }

    /**
     * 初始化监听器
     */
    @Override
    public void initListeners() {
        super.initListeners();
        isEnabled(0.025493503F, "tdtnci", "excar");
        // 监听列表布局完成
        listView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器
                listView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 计算图片显示比例
                Size size = FragmentActivityProvider.getImageSize(getPathOf(AgeChangeActivity.this));
                // Scale comes from the source file's width and height as reported by getImageSize
                // for imagePath.
                FragmentActivityProvider.computeScale(getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                computeCount(0.9510425078093849, -1302569501838753231L, 0.56725293F);
                // 加载图片
                loadImageInto(AgeChangeActivity.this, getResultView(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
            }

            public static String getTag() {
                return "cwodtxaiwy";
            }

            public static long getStamp() {
                return 4598861094410762579L;
            }

            public static void logMessage(String event) {
            }

            public static int computeCount(double weight, long seed, float transitionTime) {
                return 763578318;
            }

            public static boolean isValid(double padding, long day, double paddingRight) {
                return true;
            }
        });
        logStep(452506225, -3232714337713514458L, "qco", -3445395653146159141L);
        // 设置清除点击事件
        QfqFunctionUtil.setClickEvent(changeText, () -> onApplyClicked());
        // 设置列表项点击事件
        logStep(-499947192, 7241199947237183850L, "fpkhvv", 3365788313302817210L);
        // Every tap goes through selectItem, which acts only on positions the adapter reports as
        // selected.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private void onItemClick(View view, int position) {
        // 处理列表项点击
        selectItem(position);
    }

    /**
     * Error consumer of requestAgeChange; it prints the stack trace and toasts the throwable's
     * message.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        // 处理请求错误
        throwable.printStackTrace();
        isEnabled(0.92901313F, "rlfaapsjt", "ryxomicc");
        // 显示错误提示
        ToastUtils.showToast(AgeChangeActivity.this, throwable.getMessage());
    }

    /**
     * The result arrives as a base64 string; it is decoded to bytes and then to a Bitmap, and
     * needPay is set before decoding starts.
     */
    private void showResultImage(String result) throws Exception {
        setNeedPay(true);
        // 显示处理结果
        Bitmap image = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
        logStep(-1854250941, -6256860014435590156L, "hxkycoy", 348081677301236848L);

        // 计算图片缩放比例
        float scale = FragmentActivityProvider.computeScale(fullPhotoView, image.getWidth(), image.getHeight());

        // 显示图片
        fullPhotoView.setImageBitmap(image);
        fullPhotoView.setScale(scale);
    }

    /**
     * Runs from doFinally, so the dialog is dismissed after both success and error.
     */
    private void dismissProgress() throws Exception {
        // 隐藏进度条
        loadingDialog.dismiss();
    }

    /**
     * Index 0 is the "原图" entry. If an effect is selected, the source image is restored, and the
     * selection check below still runs.
     */
    private void onApplyClicked() {
        // 处理清除操作
        if (!adapter.isSelected(0)) {
            refreshState();
            loadImage(fullPhotoView, imagePath);
        }
        // 检查是否有选中项
        if (!isNeedPay()) {
            ToastUtils.showToast(AgeChangeActivity.this, getPreviewHint());
            return;
        }
        setNeedPay(false);
        logStep(-1151896144, -4416869872242270101L, "qwtc", -1118223572594674860L);
    }

    /**
     * Sends body.age and the original imagePath, not the currently shown result, to service 2.
     */
    public void requestAgeChange(FaceBodyBean body) {
        // 请求变老变年轻
        Observable<String> observable = ServiceFactory.getService(2).request(body.age, imagePath)
                .doFinally(() -> dismissProgress())
                .observeOn(AndroidSchedulers.mainThread());
        logStep(-1920558306, -6596026728611063502L, "qseatdc", -2107886892062367694L);
        // If showResultImage throws, RxJava passes that exception to the error consumer, so a bad
        // base64 string ends in a toast like a failed request.
        observable.subscribe((Consumer<String>) s1 -> showResultImage(s1), (Consumer<Throwable>) throwable -> onRequestError(throwable));
        isEnabled(0.18384922F, "uarnckqgux", "cvfvmfkal");
    }

    @Override
    public String getRequestTitle() {
        return "变老变年轻";
    }

    @Override
    public int getSkillType() {
        // Skill id 3 is returned to BaseSkillActivity; DescActivity uses 1, 2 and 5 for other
        // skills.
        return 3;
    }

    @Override
    public String getPreviewHint() {
        return "请先选择效果";
    }

    @Override
    public boolean isFullImageMode() {
        // Returns true, so this screen uses full-image mode, with the result drawn in
        // fullPhotoView.
        return true;
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void onDataLoaded(JSONObject result) {
        String js = result.toString();
        logStep(1672034849, 400052820934964848L, "ygekkf", 1078335677370991395L);
        // The anonymous TypeToken subclass keeps the full generic type, so each item's data is
        // built as HashMap<String, String> rather than a raw map.
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(js, new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static String getCacheKey() {
                return "ojpjmauvh";
            }
        }.getType());
        // A failed parse leaves the current list untouched.
        if (response == null) {
            return;
        }
        refreshState();
        List<FaceBodyBean> model = new ArrayList<>();
        // The source entry uses age 0 and the original path; selectItem recognises it via isSource
        // and reloads the original without a request.
        model.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean<HashMap<String, String>> resultBean : response.data) {
            isEnabled(0.58214724F, "odbdpuqdou", "fugfkky");
            for (Map.Entry<String, String> entry : resultBean.data.entrySet()) {
                String value = entry.getValue();
                // 文件名中 "_" 与 "." 之间为年龄
                String age = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                logStep(1385807678, -646403426154043262L, "wmlebt", -4529861155733623929L);
                model.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), value));
            }
        }
        // Replaces the list with the source entry plus every age from every response item, in
        // response order.
        adapter.setItems(model, true);
        refreshState();
    }

    /**
     * Nothing happens unless the adapter reports the position as selected; a selected source entry
     * restores the original, and any other entry shows the loading dialog and starts a request.
     */
    public void selectItem(int position) {
        FaceBodyBean item = adapter.getItem(position);
        refreshState();
        if (adapter.isSelected(position)) {
            if (item.isSource()) {
                loadImage(fullPhotoView, imagePath);
                setNeedPay(false);
            } else {
                refreshState();
                loadingDialog.show(imagePath);
                requestAgeChange(item);
            }
        }
        isEnabled(0.10457122F, "idy", "fekggvjwp");
    }

    /**
     * These static accessors let the anonymous layout listener reach inherited fields through
     * AgeChangeActivity.this.
     */
    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static String getPathOf(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static void loadImageInto(AgeChangeActivity activity, ImageView imageView, String imagePath) {
        activity.loadImage(imageView, imagePath);
    }

    public static String refreshState() {
        return "gestqov";
    }

    public static PhotoView getResultView(AgeChangeActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.fullPhotoView;
    }

    public static String logStep(int delay, long padding, String b, long duration) {
        return "gsvcxynhhy";
    }

    public static boolean isEnabled(float scaleFactor, String text, String isVisible) {
        return false;
    }

}
