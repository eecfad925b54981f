/*
 * A view that draws a single filled rectangle from the left padding. Its width is a base offset
 * plus a share of the remaining width that is proportional to progress over max. Attributes arrive
 * as integer keys through applyIntAttr and applyFloatAttr, and the superclass gets the first
 * chance to handle each key. setProgress stores the values and calls invalidateBar so the bar is
 * drawn again. The nested factory lets ToastUtil create instances from a host and a stats tracker.
 */
package app.progress;

import android.graphics.Canvas;

import app.units.ValueConverter;

import app.host.FragmentHost;
import app.view.AdStatsTracker;
import app.view.FragmentActivityProvider;
import app.view.ToastUtil;

public class ProgressView extends FragmentActivityProvider {

    public ProgressView(FragmentHost hideAlertHost, AdStatsTracker proportionExtractor) {
        super(hideAlertHost, proportionExtractor);

    }

    /**
     * max is stored only when progress changes, so a call that repeats the same progress with a
     * new max leaves the old max in place and skips the redraw.
     */
    public void setProgress(int progress, int maxProgress) {
        if (this.progress != progress) {
            this.progress = progress;
            this.max = maxProgress;
            //invalidate bar
            invalidateBar();
        }
    }


    private static final String TAG = "Progress_TMTEST";
    private int strokeWidth = 1;
    private int value = 0;

    public static final int STYLE_DEFAULT = 1;
    private int color = 0xFF0000FF;//default blue
    private int progress = 0;
    private int max = 0;

    @Override
    public void reset() {
        super.reset();
        value = 0;
        progress = 0;
        max = 0;
    }


    @Override
    public boolean applyFloatAttr(int key, float value) {
        // Returns true when either the superclass or this class handled the key, and false only
        // for keys that neither one knows.
        boolean applied = super.applyFloatAttr(key, value);
        if (!applied) {
            switch (key) {
                case -266541503:
                    this.value = ValueConverter.convert(value);
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    //configure
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int leftValue = this.value;
        int p = this.progress;
        if (p > 0) {
            // Worked example with zero paddings, base value 0 and width 200: progress 50 of max
            // 100 adds 200 * 50 / 100 = 100, so the rectangle spans from 0 to 100.
            leftValue += ((width - this.value) - this.paddingLeft * scale - paddingRight * scale) * p / this.max;
        }
        // When progress is 0 and the base value is 0 or less, nothing is drawn.
        if (leftValue > 0) {
            canvas.drawRect(this.paddingLeft * scale, this.paddingTop * scale, leftValue + paddingLeft * scale, height - this.paddingBottom * scale, paint);
        }
    }

    @Override
    public boolean applyIntAttr(int key, int value) {
        boolean applied = super.applyIntAttr(key, value);
        if (!applied) {
            switch (key) {

                case 3575610:
                    strokeWidth = value;
                    break;
                case -266541503:
                    this.value = ValueConverter.convert(value);
                    break;
                // The colour is kept in a field and also pushed to the paint, which onDraw uses to
                // fill the rectangle.
                case 94842723:
                    this.color = value;
                    paint.setColor(value);
                    break;
                default:
                    return false;
            }
        }
        return true;
    }

    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
    }

    public static class ProgressViewFactory implements ToastUtil.ViewFactory {
        @Override
        public ToastUtil create(FragmentHost hideAlertHost, AdStatsTracker statsTracker) {
            return new ProgressView(hideAlertHost, statsTracker);
        }
    }

}
