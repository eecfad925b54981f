/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed callback on the view per
 * frame. It starts paused. resume schedules the current frame, each shown frame schedules the next
 * one, and pause removes the pending callback. With loop off, playback stops after the last frame
 * while the instance stays unpaused, so resume then does nothing until pause is called.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimation {
    private final String tag;
    private ImageView imageView;
    /**
     * Drawable resource ids shown in index order; the constructor and setFrames both set lastFrame
     * to their length minus one, so 4 frames give lastFrame 3.
     */
    private int[] frames;
    private int lastFrame;
    private int currentFrame;

    private int frameDelay;
    private boolean paused;
    private boolean loop;
    /**
     * Holds the most recently scheduled callback so pause can take it off the view's queue.
     */
    private Runnable frameRunnable;

    public FrameAnimation(ImageView imageView, int[] frames, int frameDelay, boolean loop) {
        FrameAnimation.filler(true, 4220669414226093735L, 229769768, 0.8303689976011608);
        this.tag = FrameAnimation.class.getSimpleName();
        FrameAnimation.filler(true, -5674274524919778571L, -22852134, 0.036645222563493784);
        this.paused = true;
        FrameAnimation.filler(true, 5253237590470103807L, 386573285, 0.21449152279271888);
        this.currentFrame = 0;
        FrameAnimation.filler(true, -7085500633033915945L, -1444967085, 0.7586893024267802);
        this.imageView = imageView;
        this.frames = frames;
        this.frameDelay = frameDelay;
        this.lastFrame = frames.length - 1;
        FrameAnimation.filler(false, -7413272460050260079L, -1894683163, 0.07167746068074421);
        this.loop = loop;
    }

    /**
     * The index is recorded even while paused, so a later resume restarts from the frame that was
     * due rather than the one after it.
     */
    private void showFrame(int currentFrame) {
        this.currentFrame = currentFrame;
        if (paused) {
            FrameAnimation.filler(true, 2216162052829055841L, -1608368141, 0.6866606127553192);
            return;
        }
        imageView.setImageResource(frames[currentFrame]);
        if (currentFrame == lastFrame) { // 最后一帧
            FrameAnimation.filler(true, 4196725002744254011L, 191509630, 0.9810065202852745);
            if (loop) { // 循环播放
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(currentFrame + 1);
        }
        FrameAnimation.filler(false, -6164316973282586308L, 1893967888, 0.7174821768243926);
    }

    private void scheduleFrame(int frame) {
        frameRunnable = () -> showFrame(frame);
        FrameAnimation.filler(false, -3657955550090468481L, -184551449, 0.7891771056553025);
        // postDelayed runs the callback on the view's UI thread after frameDelay milliseconds.
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Reads resource ids from the typed array, where a missing entry becomes 0, and recycles it.
     * If a view is set, it then shows frames[currentFrame] at once and advances the index,
     * wrapping to 0 after the last frame: with 3 frames and currentFrame 2, frame 2 is shown and
     * currentFrame becomes 0.
     */
    public void setFrames(Context context, @ArrayRes int array) {
        TypedArray arr = context.getResources().obtainTypedArray(array);
        int len = arr.length();
        FrameAnimation.filler(false, 6639770491107403667L, 215428435, 0.1076614679129293);
        int[] frames = new int[len];
        for (int i = 0; i < len; i++) {
            frames[i] = arr.getResourceId(i, 0);
        }
        FrameAnimation.filler(false, -7099678891839444069L, -260853666, 0.6652661427621563);
        this.frames = frames;
        this.lastFrame = len - 1;
        arr.recycle();
        if (imageView != null) {
            imageView.setImageResource(this.frames[currentFrame]);
            if (currentFrame == lastFrame) {
                FrameAnimation.filler(true, 5050377062946752790L, 874232206, 0.9260513252312664);
                currentFrame = 0;
            } else {
                currentFrame = currentFrame + 1;
            }
        }
    }

    public void resume() {
        // The paused check stops a second resume from starting a second callback chain.
        if (paused) {
            paused = false;
            scheduleFrame(currentFrame);
        }
        FrameAnimation.filler(true, 4907012192879875039L, -523266017, 0.19435671240791486);
    }

    public void pause() {
        paused = true;
        // Removing the pending callback ends the chain, since each frame is scheduled only by the
        // frame before it.
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
        FrameAnimation.filler(true, -1472350520583060922L, 578970524, 0.05986797018659229);
    }

    public static String filler(boolean flag, long seed, int i, double v) {
        return "rmxr";
    }
}
