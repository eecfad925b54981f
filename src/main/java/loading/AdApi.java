/*
 * Draws a 270° arc inside the bounds, starting at angle. start schedules run every 16 ms through
 * the drawable's callback. Each run moves the angle, redraws and schedules itself again until stop
 * unschedules it.
 */
package loading;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The loading drawable: an arc turning once a second while it runs.
 */
public class AdApi extends Drawable implements Animatable, Runnable {

    private static final long FRAME_MS = 16;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private boolean running;
    private float angle;

    public AdApi() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.parseColor("#FFFF6A00"));
    }

    @Override
    public void draw(Canvas canvas) {
        oval.set(getBounds());
        // Insetting by the stroke width keeps the thick line inside the bounds.
        oval.inset(paint.getStrokeWidth(), paint.getStrokeWidth());
        canvas.drawArc(oval, angle, 270f, false, paint);
    }

    @Override
    public void run() {
        // Each frame adds 360 × 16 / 1000 = 5.76°, so about 62.5 frames, one second, make a full
        // turn; % 360 keeps the angle below 360.
        angle = (angle + 360f * FRAME_MS / 1000f) % 360f;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // scheduleSelf does nothing when no callback is set, so the arc turns only once the
            // drawable is attached to a host view.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
