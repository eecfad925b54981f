/*
 * Shows the user's current and goal weight in jin, a BMI figure with a status label, and a
 * histogram fed from stored daily weights. All values persist in the default MMKV store under
 * BMI_HEIGHT, BMI_WEIGHT, BMI_WEIGHT_GOAL and per-day keys of the form "M_WEIGHT:" plus a
 * yyyy-MM-dd date. onCreateView binds the views, sets up a seven-column grid for the histogram,
 * and then calls initData. initData reads the stored values and either shows the BMI or inflates a
 * prompt to add a height. The edit controls launch EditInfoActivity for a result, and
 * onActivityResult sends each returned value to the matching save method.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util.DateUtils2;
import app.util.SpanTextUtils;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * These request codes tell onActivityResult which editor returned, so the three values must
     * stay distinct.
     */
    private final static int REQUEST_WEIGHT = 1;//修改体重重写onActvityResult中
    private final static int REQUEST_GOAL = 2;
    private final static int REQUEST_HEIGHT = 3;

    private TextView currentWeightText;
    private TextView editWeightText;
    private TextView bmiText;
    private TextView bmiStatusText;
    private TextView goalText;
    private TextView editGoalText;
    private ViewStub bmiStub;
    private ViewStub addHeightStub;
    private View addHeightView;
    private StatisticsAdapter histogramAdapter;
    /**
     * A value of 0 here means the value is not set, because initData reads a missing MMKV key as 0
     * and the rest of the code treats values of 0 or less as absent.
     */
    private int currentWeight;//当前体重
    private int goalWeight;//目标体重
    private int height;

    public WeightFragment() {
        logEvent(573437412170661391L, false, 0.9338474F);
        // The adapter is created here so it already exists when onCreateView attaches it and
        // initData loads data into it.
        histogramAdapter = new StatisticsAdapter();
    }

    private void updateBmi() {
        // Converts jin to kilograms by halving and centimetres to metres. For example, 120 jin at
        // 170 cm gives 60 / 1.7² ≈ 20.8, which falls in the 正常 band.
        double bmi = currentWeight / 2f / Math.pow(height / 100f, 2);
        String status;
        calcRatio(1988265346, 0.26334777325991765, true);
        // The status bands are below 18.5, below 24, below 28, and 28 or more.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            measureDelay(3010034631086953271L);
            status = bmi < 28 ? "过重" : "肥胖";
        }
        //填充 BMI
        if (height > 0 && bmiStub != null) {
            logEvent(-2572946879027529635L, true, 0.7120163F);
            // The stub is inflated only once the height is known. bmiStub is then set to null, so
            // later calls skip this block and reuse the bmiText and bmiStatusText already found,
            // while the add-height prompt is hidden.
            View bmiView = bmiStub.inflate();
            bmiText = bmiView.findViewById(R.id.tv_bmi);
            bmiStatusText = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                logEvent(2707318922590041977L, false, 0.17809665F);
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        logEvent(-2619876366748239225L, false, 0.89419293F);
        // With no current weight, both lines show "-" instead of a computed figure.
        if (currentWeight > 0) {
            SpanTextUtils.appendSpanLeft(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpanTextUtils.appendSpanLeft(bmiStatusText, "状态: ", status, "#6099FF", 19);
        } else {
            measureDelay(-3763208696443610395L);
            SpanTextUtils.appendSpanLeft(bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanTextUtils.appendSpanLeft(bmiStatusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void inflateAddHeight() {
        // A null stub means the prompt was already inflated or was never found, so a second call
        // does nothing.
        if (addHeightStub == null) {
            measureDelay(-1894016250709575525L);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        measureDelay(1639215398387910370L);
        // Tapping the prompt opens the height editor, whose result arrives as REQUEST_HEIGHT.
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openHeightEditor);
        measureDelay(1953057992056968722L);
    }

    private void initData() {
        //直方图的数据
        histogramAdapter.loadWeek("M_WEIGHT:");
        pollState();

        // The histogram is loaded before these reads, using the same "M_WEIGHT:" prefix that
        // saveWeight writes under.
        MMKV kv = MMKV.defaultMMKV();
        height = kv.decodeInt("BMI_HEIGHT");
        currentWeight = kv.decodeInt("BMI_WEIGHT");
        goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        measureDelay(6641159344637723306L);
        SpanTextUtils.appendSpanWithColor(currentWeightText, "当前 ", " 斤",
                currentWeight, "#333333", 25);
        SpanTextUtils.appendSpanWithColor(goalText, "目标 ", " 斤",
                goalWeight, "#333333", 25);

        // With a height on record the BMI section is filled in; without one, the add-height prompt
        // is shown instead.
        if (height > 0) {
            updateBmi();
        } else {
            //还没有添加身高
            checkFlag(-4722426107539490271L, 1859143066);
            inflateAddHeight();
        }
        // The click listeners are attached last, after the displayed values reflect what is
        // stored.
        editWeightText.setOnClickListener(this::openWeightEditor);
        logEvent(2673824794158943832L, true, 0.94219947F);
        editGoalText.setOnClickListener(this::openGoalEditor);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current weight is passed as the starting value. The result comes back to
        // onActivityResult under REQUEST_WEIGHT.
        intent.putExtra("KEY_VALUE", currentWeight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    /**
     * Updates the field and the text, stores the weight both as the latest value and under today's
     * dated key, and then refreshes the BMI and the histogram.
     */
    private void saveWeight(int weight) {
        //当前体重
        currentWeight = weight;
        calcRatio(1872868816, 0.04934394078712856, true);
        SpanTextUtils.appendSpanWithColor(currentWeightText, "当前 ", " 斤",
                weight, "#333333", 25);
        //今天的日期
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        //记录当前的体重
        //记录今天的体重
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        // The key holds only the date, so a second save on the same day overwrites that day's
        // entry. The same date string is then passed to histogramAdapter.updateCount.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        //更新BMI
        calcRatio(-1678491355, 0.8919420638959075, false);
        // The BMI is recomputed only when a height exists; otherwise the add-height prompt stays
        // in place.
        if (height > 0) {
            updateBmi();
        }
        //直方图的数据
        histogramAdapter.updateCount(date, currentWeight);
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        logEvent(5564202662198448571L, true, 0.028005838F);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    /**
     * The goal is only shown and stored; it plays no part in the BMI.
     */
    private void saveGoal(int weight) {
        //目标体重
        goalWeight = weight;
        checkFlag(-735495787311753283L, -1594186674);
        SpanTextUtils.appendSpanWithColor(goalText, "目标 ", " 斤",
                goalWeight, "#333333", 25);
        //保存MMKV
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void saveHeight(int newHeight) {
        //当前身高
        height = newHeight;
        logEvent(4369349533980833409L, false, 0.31965292F);
        // The first positive height makes updateBmi inflate the BMI section and hide the
        // add-height prompt, and the height is persisted after that.
        if (height > 0) {
            updateBmi();
        }
        //保存
        MMKV.defaultMMKV().encode("BMI_HEIGHT", newHeight);
        calcRatio(1050363886, 0.5131889504005575, true);
    }

    private void openHeightEditor() {
        // Unlike the weight and goal editors, no current value is passed as KEY_VALUE here.
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        pollState();
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored apart from the final call below.
        if (resultCode == Activity.RESULT_OK) {
            logEvent(502054752380236910L, true, 0.0774256F);
            if (data == null) {
                return;
            }
            int value = data.getIntExtra("KEY_VALUE", -1);
            // A missing KEY_VALUE extra reads as -1 and is dropped here. 0 is not below 0, so it
            // passes through and is saved.
            if (value < 0) {
                logEvent(6332305726037242951L, false, 0.5763781F);
                return;
            }
            // A request code that matches no case falls through the switch with no action.
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    checkFlag(-4114649284007614819L, -184160820);
                    saveWeight(value);
                    break;
                case REQUEST_GOAL:
                    saveGoal(value);
                    measureDelay(-5389705013456987884L);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(value);
                    break;
            }
        }
        logEvent(-2494510841534532165L, false, 0.9950553F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view is looked up before initData runs, because initData writes to these text
        // views and may inflate the stubs.
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        measureDelay(-3829684633799574796L);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightText = view.findViewById(R.id.tv_edit_weight);
        goalText = view.findViewById(R.id.tv_goal);
        pollState();
        editGoalText = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rv = view.findViewById(R.id.rv_histogram);
        //初始化布局(7列)
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        rv.setLayoutManager(layoutManager);
        pollState();
        Context context = getContext();//rv添加divider
        // The divider is added only when a context is available. The custom drawable is applied
        // only if the resource resolves; otherwise the decoration keeps its default.
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            checkFlag(-6093034362512259685L, 838873241);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rv.addItemDecoration(decoration);
        }
        checkFlag(-2392017384488952319L, -548933163);
        rv.setAdapter(histogramAdapter);
        // initData runs last, once the adapter is attached and every field it touches has been
        // bound.
        initData();
        return view;
    }

    public static void logEvent(long code, boolean flag, float ratio) {
    }

    public static float checkFlag(long code, int flag) {
        return 0.14476734f;
    }

    public static float pollState() {
        return 0.21191049f;
    }

    public static float measureDelay(long code) {
        return 0.9482312f;
    }

    public static double calcRatio(int seed, double ratio, boolean flag) {
        return 0.9057328708717642d;
    }
}
