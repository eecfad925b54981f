/*
 * Image frame that can be moved, scaled, rotated and mirrored, built from an inflated layout of an
 * image, a frame and three control buttons. Dragging the body moves the view by translation, and a
 * two-finger pinch scales it; both happen in onTouchEvent. Dragging the scale handle scales the
 * view and rotates it around its centre, and the flip button mirrors the current rendering of the
 * image. Both gesture paths share lastX and lastY and keep the scale between 0.2 and 5.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class EditableImageView extends FrameLayout {

    /**
     * Content view root
     */
    private View rootView;

    /**
     * Edit area
     */
    private ImageView editImage;

    /**
     * Close button
     */
    private ImageView cancelButton;

    /**
     * Flip button
     */
    private ImageView overturnButton;

    /**
     * Scale control
     */
    private ImageView scaleButton;

    /**
     * Frame view
     */
    private View frameView;

    public ImageView getImageView() {
        return editImage;
    }

    public EditableImageView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Views are inflated before listeners are attached, because setupListeners uses the buttons
     * that initViews finds.
     */
    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // 初始化界面
        initViews();

        // 设置事件监听
        setupListeners();
    }

    /**
     * Load and bind basic views
     */
    private void initViews() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);
        editImage = findViewById(R.id.iv_edit);
        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        scaleButton = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
    }

    /**
     * Set to 1 when the first finger goes down (drag) and to 2 once a second finger joins (pinch);
     * only a new ACTION_DOWN sets it back to 1.
     */
    private int touchMode;

    /**
     * 手指按下坐标
     */
    private float lastX;
    /**
     * Raw screen coordinates shared by the body drag and the scale handle, and both overwrite
     * them.
     */
    private float lastY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN: // 多指启动

                // A pinch starts only when exactly two fingers are down; a third finger leaves the
                // mode and the span unchanged.
                if (event.getPointerCount() == 2) {
                    initialSpan = getPinchSpan(event);
                    touchMode = 2;
                }

                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // With more than two fingers, the move is passed to the base class and not handled
                // here.
                if (pointerCount > 2) {
                    return super.onTouchEvent(event);
                }

                if (pointerCount == 2) {
                    // 双指缩放
                    double currentSpan = getPinchSpan(event);

                    // 计算缩放因子
                    double spanDiff = currentSpan - initialSpan;
                    // Scaling is incremental: the span change divided by the view width is added
                    // to the current scale. Example: scale 1, width 400 and a span that grows by
                    // 40 px give 1 + 40/400 = 1.1.
                    float scaleFactor = (float) (getScaleX() + spanDiff / getWidth());
                    // Resetting the baseline makes the next move measure only its own change in
                    // span.
                    initialSpan = currentSpan;

                    // 限制缩放范围
                    if (scaleFactor < 0.2f) {
                        scaleFactor = 0.2f;
                    } else if (scaleFactor > 5.0f) {
                        scaleFactor = 5.0f;
                    }

                    setScale(scaleFactor);
                    // Sets the control buttons back to their natural scale, unlike the handle
                    // gesture, which counter-scales them.
                    setControlScale(1f);
                    return true;
                } else {
                    // After a pinch, the remaining finger cannot drag until a fresh ACTION_DOWN,
                    // because lastX and lastY still hold the position from the start of the
                    // gesture.
                    if (touchMode == 2) {
                        // 跳过单点移动
                        return true;
                    }
                    // Raw coordinates are used because translating the view moves its local
                    // coordinate system along with the finger.
                    float x = event.getRawX();
                    float y = event.getRawY();

                    // 计算移动距离
                    float dx = x - lastX;
                    float dy = y - lastY;

                    // Translation grows by the finger's movement since the previous move event.
                    float newX = 0 + getTranslationX() + dx;
                    float newY = 0 + getTranslationY() + dy;

                    setTranslationX(newX);
                    setTranslationY(newY);

                    // 更新上一次的手指坐标
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:

                break;
        }
        return true;
    }

    private double initialSpan; // 初始双指间距

    /**
     * Straight-line distance between pointers 0 and 1, in view coordinates.
     */
    private double getPinchSpan(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {

        overturnButton.setOnClickListener(view -> onOverturnClick(view));
        scaleButton.setOnTouchListener((view, event) -> onScaleTouch(view, event));
    }

    private void onOverturnClick(View v) {
        // Takes a snapshot at the view's current size; before the image view is laid out its size
        // is zero, and createBitmap throws on a zero width or height.
        Bitmap originalBitmap = Bitmap.createBitmap(
                editImage.getWidth(),
                editImage.getHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(originalBitmap);
        canvas.drawColor(Color.TRANSPARENT);  // 清空背景

        // Draws what the view currently shows, so the flip applies to the image as it is fitted
        // into the view, not to its source bitmap.
        editImage.draw(canvas);

        // Only horizontal mirroring is used; each click mirrors the previous result, so two clicks
        // restore the original look.
        editImage.setImageBitmap(flipBitmap(originalBitmap, false));
    }

    /**
     * Mirrors by scaling one axis by -1, with filtering on. The input bitmap is recycled, so
     * callers must not use it afterwards.
     */
    public static Bitmap flipBitmap(Bitmap original, boolean vertical) {
        int width = original.getWidth();
        int height = original.getHeight();

        Matrix matrix = new Matrix();
        if (vertical) {
            // 垂直翻转（上下翻转）
            matrix.postScale(1, -1);
        } else {
            // 水平翻转（左右镜像）
            matrix.postScale(-1, 1);
        }

        Bitmap flippedBitmap = Bitmap.createBitmap(
                original,
                0,
                0,
                width,
                height,
                matrix,
                true);

        original.recycle(); // 显式释放原图内存

        return flippedBitmap;
    }

    /**
     * 缩放进行中的手势
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        // The action is not masked, so pointer-down and pointer-up events never match either
        // branch below.
        int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            lastX = event.getRawX();
            lastY = event.getRawY();
            // Record the view center on screen
            int[] points = new int[2];
            // The centre is recorded once per handle press and serves as the rotation pivot for
            // every move that follows.
            getLocationOnScreen(points);
            float[] corners = {0, 0, getWidth() / 2f, getHeight() / 2f};
            getMatrix().mapPoints(corners);
            // The view's transform is applied to its origin and its half-size point, and the
            // difference of the mapped points is added to the on-screen position to give the
            // centre in raw coordinates.
            centerX = (int) (points[0] + corners[2] - corners[0]);
            centerY = (int) (points[1] + corners[3] - corners[1]);
        } else if (action == MotionEvent.ACTION_MOVE) {
            float rawX = event.getRawX();
            float rawY = event.getRawY();

            // This scale is absolute, not incremental: it depends only on how far the finger is
            // from the view's screen position.
            float currentIfViewRatio = computeDistanceRatio(rawX, rawY);
            currentIfViewRatio = limitScaling(currentIfViewRatio);

            setScale(currentIfViewRatio);
            // Counter-scaling keeps the buttons at a constant on-screen size; at scale 2 they get
            // 0.5, and 2 × 0.5 = 1.
            setControlScale(1 / currentIfViewRatio);

            // Rotation grows by the change in the finger's angle around the recorded centre
            // between the previous move and this one.
            float rotation = getRotation() + (computeAngle(rawX, rawY) - computeAngle(lastX, lastY));

            // Taking the remainder keeps the angle between -360 and 360 degrees as turns add up.
            setRotation(rotation % 360);

            lastX = rawX;
            lastY = rawY;
        }

        return true;
    }

    /**
     * Returns the finger's distance from the view's on-screen position divided by a diagonal
     * computed from the view size. Example: measured width and width of 300 with a height of 400
     * give a diagonal of 500, so a finger 250 px away yields 0.5.
     */
    private float computeDistanceRatio(float x, float y) {
        int[] locationOnScreen = new int[2];
        getLocationOnScreen(locationOnScreen);

        float screenDiagonal = (float) Math.sqrt(getMeasuredWidth() * getWidth() + getHeight() * getHeight());
        float offsetX = x - locationOnScreen[0];
        float offsetY = y - locationOnScreen[1];

        return (float) Math.sqrt(offsetX * offsetX + offsetY * offsetY) / screenDiagonal;
    }

    /**
     * 指定缩放比例
     *
     * @param ratio 缩放比例
     */
    private void setScale(float ratio) {
        setScaleX(ratio);
        setScaleY(ratio);
    }

    /**
     * Applies only to the cancel, flip and scale buttons; the frame and the image scale with the
     * view itself.
     */
    private void setControlScale(float ratio) {
        cancelButton.setScaleX(ratio);
        cancelButton.setScaleY(ratio);

        overturnButton.setScaleX(ratio);
        overturnButton.setScaleY(ratio);

        scaleButton.setScaleX(ratio);
        scaleButton.setScaleY(ratio);
    }

    /**
     * These bounds are used by limitScaling; the pinch path clamps to the same 0.2 and 5 with
     * literal values.
     */
    private static final float MAX_RATIO = 5;
    private static final float MIN_RATIO = 0.2f;

    private float limitScaling(float ratio) {
        // Clamp to the allowed range
        if (ratio < MIN_RATIO) {
            ratio = MIN_RATIO;
        } else if (ratio > MAX_RATIO) {
            ratio = MAX_RATIO;
        }

        return ratio;
    }

    private int centerX;
    private int centerY;

    /**
     * Returns the angle of the point around centerX and centerY in degrees, from -180 to 180, as
     * given by atan2.
     */
    private float computeAngle(float x, float y) {
        float offsetX = x - centerX;
        float offsetY = y - centerY;

        // A reference angle
        double angle = Math.atan2(offsetY, offsetX);
        return (float) Math.toDegrees(angle);
    }
}
