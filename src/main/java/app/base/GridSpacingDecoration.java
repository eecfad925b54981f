/*
 * Insets the cells of a vertical GridLayoutManager so every column gap is equal, with an optional
 * outer margin on the left and right. The constructor turns the dp arguments into pixels with
 * DensityUtils and works out a column gap and a per-cell offset total, itemWidth. getItemOffsets
 * then splits itemWidth into left and right insets by span index and picks top and bottom insets
 * by row. The bottom inset is cached from the first adapter item the first time it is laid out.
 */
package app.base;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.base.SdkApplication;

import ad.cache.DensityUtils;

/**
 * 等宽间隔。
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap between columns in pixels; the constructor replaces it with a value worked out from the
     * screen width when itemSpacing is non-zero.
     */
    private int columnSpacing;//列与列之间的间隔
    private int edgeSpacing; //最左边和最右边边距
    private boolean includeEdge; //edgeSpacing边距值是否可以加个头尾间隔。
    /**
     * Starts at zero, since the constructor never assigns it; calculateOffsets caches the row gap
     * here the first time position 0 is measured.
     */
    private float bottomOffset; // 底部偏移值
    private int itemSpacing;// 用于重设实际列之间间隔时的间隔，为0用columnSpacing，否者用该值作为等宽间隔
    private int spanCount;
    /**
     * Total left plus right inset per cell, so all cells lose the same width: ((spanCount - 1) *
     * columnSpacing + 2 * edgeSpacing) / spanCount.
     */
    private float itemWidth;

    public GridSpacingDecoration(int spanCount, float columnSpacing, float edgeSpacing, int itemSpacing) {
        this(spanCount, columnSpacing, edgeSpacing, 0, itemSpacing, false);
    }

    public GridSpacingDecoration(int spanCount, float columnSpacing, float edgeSpacing, float bottomOffset, int itemSpacing) {
        this(spanCount, columnSpacing, edgeSpacing, bottomOffset, itemSpacing, false);
    }

    public GridSpacingDecoration(int spanCount, float columnSpacing, float edgeSpacing, float bottomOffset, int itemSpacing, boolean includeEdge) {
        Context appContext = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DensityUtils.dp2px(appContext, edgeSpacing);
        this.itemSpacing = DensityUtils.dp2px(appContext, itemSpacing);

        this.includeEdge = includeEdge;
        this.columnSpacing = DensityUtils.dp2px(appContext, columnSpacing);

        //屏幕减去边距值后剩余的即是item的宽数总宽度
        int bottomOffsetPx = DensityUtils.dp2px(appContext, bottomOffset);
        int screenWidth = DensityUtils.getScreenWidth(appContext);
        // With itemSpacing set, the gap is the screen width left over after the cells and both
        // margins, shared between the spanCount - 1 gaps; e.g. 1080 px wide, 3 cells of 300,
        // margins of 30: (1080 - 900 - 60) / 2 = 60.
        float itemSpaceScreenMiddle = this.itemSpacing == 0 ?
                this.columnSpacing
                : ((screenWidth - this.itemSpacing * spanCount - 2 * this.edgeSpacing - bottomOffsetPx) / ((spanCount - 1) * 1.0f)); // 中间item，平分剩余屏幕
        // Rounded to the nearest pixel; the bottomOffset argument only affects this width formula,
        // never the bottom inset.
        this.columnSpacing = (int) (itemSpaceScreenMiddle + 0.5f);
        itemWidth = (float) ((spanCount - 1) * this.columnSpacing + 2 * this.edgeSpacing) / spanCount;


    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //item 位置
        final int position = parent.getChildAdapterPosition(view);
        final int adapterItemCount = parent.getAdapter().getItemCount();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // The cast assumes a GridLayoutManager; horizontal grids get no offsets, so outRect is
        // left as it came in.
        final int orientation = ((GridLayoutManager) layoutManager).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {//上下滑动
            calculateOffsets(view, outRect, position, adapterItemCount);
        }
    }

    private void resetOffsets(View view, Rect outRect, int position, int totalCount) {
    }

    private void calculateOffsets(View view, Rect outRect, int position, int totalCount) {
        // Uses the span index rather than position % spanCount, so cells spanning several columns
        // still get the right column.
        final int layoutPosition = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int row = position / spanCount;
        final int column = layoutPosition;
        // Ceiling division; e.g. 7 items in 3 columns give 3 rows.
        final int rowCount = (totalCount % spanCount) == 0 ? totalCount / spanCount : totalCount / spanCount + 1;
        float top;
        float bottom = bottomOffset;
        float left;
        float right;

        if (edgeSpacing == 0) {
            // Without margins left grows evenly across columns; e.g. gap 60, 3 columns: itemWidth
            // 40, lefts 0, 20, 40 and rights 40, 20, 0, so each gap is 40 + 20 = 60.
            left = column * itemWidth / (spanCount - 1);
            if (row == rowCount - 1) {
                top = 0;
                bottom = 0;
            } else {
                top = 0;
            }
        } else { // 两边边距
            if (position < spanCount) { // 第一行
                top = includeEdge ? edgeSpacing : 0;
            } else {
                top = 0;
                if (row == rowCount - 1) { // 最后行赋值
                    bottom = includeEdge ? edgeSpacing : 0;
                }
            }
            // With margins, e.g. gap 60, margin 15, 3 columns: itemWidth 50, lefts 15, 25, 35 and
            // rights 35, 25, 15, giving outer edges of 15 and gaps of 60.
            left = column * (itemWidth - 2 * edgeSpacing) / (spanCount - 1) + edgeSpacing;
        }
        right = itemWidth - left;

        // The row gap equals the first cell's right inset plus one left step, which equals the
        // column gap (e.g. 35 + 25 = 60); items measured before position 0 use a bottom of zero.
        if (bottomOffset == 0 && position == 0 && rowCount > 1) { // 第一个元素计算底部偏移并缓存
            float rightSpacingFirst;
            if (edgeSpacing == 0) {
                rightSpacingFirst = itemWidth / (spanCount - 1);
            } else {
                rightSpacingFirst = (itemWidth - 2 * edgeSpacing) / (spanCount - 1) + edgeSpacing;
            }
            bottom = right + rightSpacingFirst;
            bottomOffset = bottom;
        }

        String debugStr = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Fractions are cut off by the int casts, so a gap can come out one pixel short.
        outRect.set((int) (left), (int) top, (int) (right), (int) bottom);

    }

}
