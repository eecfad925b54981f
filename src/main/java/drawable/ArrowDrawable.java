/*
 * Draws a downward-pointing arrow that fills the drawable's bounds, with a stem whose width is
 * 30/225 of the bounds width. The outline is kept in one Path that is rebuilt only when the bounds
 * size changes, so repeated draws at the same size reuse it, and it is filled with the inherited
 * paint.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import shape.BaseShapeDrawable;

public class ArrowDrawable extends BaseShapeDrawable {

    private int lastWidth = 0;
    private int lastHeight = 0;

    private final Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();

        // Both sizes start at 0, so the first draw with a non-empty size builds the path; with
        // zero-size bounds the path stays empty and nothing is drawn.
        if (lastWidth != w || lastHeight != h) {
            // Integer math truncates: w=225 gives 30, and w=100 gives 3000/225 = 13.
            int rectW = 30 * w / 225;

            //绘制箭头
            path.reset();
            float stemWidth = rectW;
            // 0.70710677F is cos 45°, the slope of the arrow head's edges
            float diagonal = stemWidth * 0.70710677F;
            float headHeight = stemWidth / 0.70710677F;
            float centerX = w / 2.0F;
            float centerY = h / 2.0F;
            float halfStem = stemWidth / 2.0F;
            // With w=h=225 and stem 30: diagonal ≈ 21.2, head height ≈ 42.4, and the stem ends at
            // 225 - 42.4 - 15 ≈ 167.6.
            float stemBottom = h - headHeight - halfStem;
            // The outline goes tip, left wing, the inner left corner, up the stem, across the top,
            // down the stem, the inner right corner, the right wing, then back to the tip.
            path.moveTo(centerX, h);  //箭头最底端点
            path.lineTo(0.0F, centerY);
            path.lineTo(diagonal, centerY - diagonal);
            path.lineTo(centerX - halfStem, stemBottom);
            path.lineTo(centerX - halfStem, 0.0F);
            path.lineTo(centerX + halfStem, 0.0F);
            path.lineTo(centerX + halfStem, stemBottom);
            path.lineTo(w - diagonal, centerY - diagonal);
            path.lineTo(w, centerY);
            path.close();

            lastWidth = w;
            lastHeight = h;
        }

        canvas.drawPath(path, paint);
    }
}
