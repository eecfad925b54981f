package com.client.app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import com.velnelin.sdk.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.DisplayUtils;
import app.util2.LinkRouter;

public class RewardVideoTipsView extends View {
    // 储存每一行的Bitmap集合
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    //所有本地文件最大宽高
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;
    //禁止图标
    private Bitmap prohibitBitmap;

    public RewardVideoTipsView(Context context) {
        this(context, null);
    }

    public RewardVideoTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 初始化文本画笔
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] resDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        List<Bitmap> list0 = new ArrayList<>();
        for (int i = 0; i < resDrawables.length; i++) {
            Drawable drawable = resDrawables[i];
            if(drawable instanceof BitmapDrawable){
                Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();

                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list0.add(bitmap);
            }
        }
        list0.addAll(list0);
        list0.addAll(list0);
        // 顺序打乱
        Collections.shuffle(list0);
        bitmapRows.add(list0);

        List<Bitmap> list2 = new ArrayList<>(list0);
        Collections.shuffle(list2);
        bitmapRows.add(list2);

        String modelId = LinkRouter.getModelId();
        // 没有 modelId 时沿用上一行的列表
        List<Bitmap> list1 = list2;
        if (!TextUtils.isEmpty(modelId)) {
            list1 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char num = modelId.charAt(i);
                try {
                    Drawable drawable = resDrawables[Integer.parseInt(String.valueOf(num))];
                    if(drawable instanceof BitmapDrawable){
                        list1.add(((BitmapDrawable)drawable).getBitmap());
                    }
                }catch (Exception ignored) {}
            }
        }
        bitmapRows.add(list1);
        //列表随机打乱排序
        ArrayList<Bitmap> list3 = new ArrayList<>(list1);
        Collections.shuffle(list3);
        bitmapRows.add(list3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        //画最外层的圆角
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        int padding = DisplayUtils.dpToPx(getContext(), 25);

        int offsetEvenY = 0;
        int offsetX = 0;

        for (int i = 0; i < bitmapRows.size(); i++) {

            List<Bitmap> bitmaps = bitmapRows.get(i);

            int labelWidth = padding;

            // 第 1、2 行下移一行并从头开始排列
            if(i == 1 || i == 2){
                offsetEvenY += (getHeight() - 3 * maxBitmapHeight) /2 + maxBitmapHeight;
                if(i == 1) {
                    labelWidth = 10;
                }
                offsetX = 0;
            }

            int currentX = labelWidth + offsetX;
            for (Bitmap bitmap : bitmaps) {
                if (currentX > getWidth() - labelWidth * 2) {
                    break;
                }
                drawRect.set(currentX, offsetEvenY, currentX + bitmap.getWidth(), offsetEvenY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);

                // 计算测量宽度,x坐标边移动边绘制
                currentX += bitmap.getWidth();
            }

            offsetX += currentX;
        }

        int textX = (getWidth() - textBounds.width()) / 2;
        int staticLayoutWidth = getWidth();
        if (prohibitBitmap != null) {
            int drawStartX = 30;
            float startY = (getHeight() - prohibitBitmap.getHeight())/2f;
            canvas.drawBitmap(prohibitBitmap, drawStartX, startY,null);
            int center = prohibitBitmap.getWidth() + 50;
            staticLayoutWidth -= (prohibitBitmap.getWidth() + 100);
            textX = center;
        }

        canvas.save();
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String info = adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : null;
        if(TextUtils.isEmpty(info)){
            info = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 创建 StaticLayout
        StaticLayout staticLayout = StaticLayout.Builder.obtain(info, 0, info.length(), textPaint, staticLayoutWidth).build();
        int centerX = textX;
        float centerY = (getHeight() - staticLayout.getHeight()) / 2.0F;
        canvas.translate(centerX, centerY);
        // 绘制 StaticLayout
        staticLayout.draw(canvas);
        // 恢复 Canvas 的状态
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
    }
}
