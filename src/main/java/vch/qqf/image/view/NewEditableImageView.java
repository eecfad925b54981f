/*
 * A FrameLayout that shows an image layer with a control layer on top of it, holding cancel, flip
 * and scale handles, plus a background/foreground pair or a PhotoView that setImageMode switches
 * between. onTouchEvent sends touches in three ways. Touches on the scale handle go to
 * onScaleTouch, which scales and rotates the image about its centre. Taps on cancel or flip fire
 * their clicks. Other touches drag with one finger or pinch-scale with two. imageView and
 * editableLayout always get the same scale, rotation and translation, so the controls stay on the
 * image. reset returns both layers to an untransformed, hidden state.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String tag = NewEditableImageView.class.getSimpleName();
    /**
     * Set to 1 on a new single-finger down and to 2 when a second finger lands. It stays 2 until
     * the next ACTION_DOWN, so a finger left after a pinch does not drag the image.
     */
    private int touchMode;
    /**
     * Screen coordinates of the previous event. Both the drag path in onTouchEvent and the
     * rotation path in onScaleTouch read and update them.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Screen position of the image centre, computed on each scale-handle ACTION_DOWN and used as
     * the pivot by getRotationAngle.
     */
    private int centerX;
    private int centerY;
    /**
     * Finger spacing at the previous two-pointer event, used as the baseline for the next pinch
     * delta.
     */
    private double pointerDistance;

    private ImageView imageView; //核心绘图层
    private ConstraintLayout editableLayout; //编辑操作层
    private ImageView cancelView;
    private ImageView overturnView;
    private ImageView scaleView;
    private ImageView backgroundView;
    private ImageView foregroundView;
    private PhotoView photoView;
    private View frameView;
    /**
     * Stays true from a down on the scale handle until up or cancel, so moves that leave the
     * handle's bounds still reach it.
     */
    private boolean inScaleTouch;
    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        initListeners();
    }

    private void initViews() {
        // Inflates with attachToRoot true, so the findViewById lookups below find the inflated
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        imageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundView = findViewById(R.id.iv_background);
        foregroundView = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);

        // Starts with the edit layers hidden and in doodle mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }


    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        overturnView.setOnClickListener(this::onOverturnClick);
        // Handle drags arrive here directly and also through the forwarding in onTouchEvent.
        scaleView.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Called with 1/scale so the buttons inside the scaled editableLayout keep their on-screen
     * size: at a layout scale of 2 they get 0.5, and the product is 1.
     */
    private void setControlScale(float scale) {
        cancelView.setScaleX(scale);
        cancelView.setScaleY(scale);

        overturnView.setScaleX(scale);
        overturnView.setScaleY(scale);

        scaleView.setScaleX(scale);
        scaleView.setScaleY(scale);
    }

    /**
     * Both layers get the same scale so the frame and buttons follow the image.
     */
    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * 翻转图片
     *
     * @param bmp          原图
     * @param isVertical   是否垂直翻转
     */
    private Bitmap flipBitmap(Bitmap bmp, boolean isVertical) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();
        Matrix matrix = new Matrix();
        if (isVertical) {
            matrix.postScale(1, -1); // 垂直翻转
        } else {
            matrix.postScale(-1, 1); // 水平翻转
        }

        // A Matrix of (-1, 1) or (1, -1) mirrors the whole bitmap into a new one.
        Bitmap dstBitmap = Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true);
        // Recycles the input bitmap, so callers must not use it afterwards.
        bmp.recycle(); // 回收原图内存

        return dstBitmap;
    }

    /**
     * Compares raw screen coordinates with a box built from the view's on-screen top-left corner
     * plus its measured width and height.
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] viewLocation = new int[2];
        view.getLocationOnScreen(viewLocation);

        int[] bottomPoint = new int[2];
        bottomPoint[0] = viewLocation[0] + view.getMeasuredWidth();
        bottomPoint[1] = viewLocation[1] + view.getMeasuredHeight();

        float tapX = event.getRawX();
        float tapY = event.getRawY();

        return tapX >= viewLocation[0] && tapX <= bottomPoint[0] && tapY >= viewLocation[1] && tapY <= bottomPoint[1];
    }

    /**
     * 计算两个手指之间的距离
     */
    private double getFingerDistance(MotionEvent event) {
        // Reads pointer indices 0 and 1, so the event must carry at least two pointers.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Returns true on every action so the handle keeps receiving the rest of the gesture.
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] imgLocation = new int[2];
                imageView.getLocationOnScreen(imgLocation);
                float halfW = imageView.getWidth() / 2f * imageView.getScaleX();
                float halfH = imageView.getHeight() / 2f * imageView.getScaleY();
                double rad = Math.toRadians(imageView.getRotation());
                // The transformed top-left corner plus the half-size vector rotated by the view
                // rotation gives the centre. For a 200x100 view at scale 1 and 0°, the offset is
                // (100, 50). At 90° it is (-50, 100).
                centerX = Math.round((float) (imgLocation[0] + halfW * Math.cos(rad) - halfH * Math.sin(rad)));
                centerY = Math.round((float) (imgLocation[1] + halfW * Math.sin(rad) + halfH * Math.cos(rad)));
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();
                // Scale is the finger's distance from the image's top-left corner over the
                // diagonal of the unscaled view. For a 300x400 view the diagonal is 500, so a
                // finger 1000 px away gives 2.0. The result is then clamped to 0.1–5.
                float scale = getScaleRatio(x, y);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                setControlScale(1 / scale);

                // Rotation follows the change in the finger's angle around the centre since the
                // last event. Moving from 0° to 10° adds 10°. The % 360 keeps the value inside
                // (-360, 360).
                float rotationDegree = getRotationAngle(x, y) - getRotationAngle(lastRawX, lastRawY);
                float rotation = (imageView.getRotation() + rotationDegree) % 360;
                imageView.setRotation(rotation);
                editableLayout.setRotation(rotation);

                lastRawX = x;
                lastRawY = y;
                break;
            default:
                break;
        }
        return true;
    }

    // 以图片的中心点为坐标原点计算存根与原点连线及水平线的角度
    private float getRotationAngle(float x, float y) {
        // Screen y grows downward, so angles grow clockwise, in the same direction as View
        // rotation.
        float dx = x - centerX;
        float dy = y - centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    // 计算触点到图片左上角的距离相对于图片对角线的比例
    private float getScaleRatio(float x, float y) {
        int[] imgOrigin = new int[2];
        // The on-screen corner moves with the view's rotation and translation, so the distance is
        // measured from where that corner currently is.
        imageView.getLocationOnScreen(imgOrigin);

        float imgDiag = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        return (float) Math.sqrt((x - imgOrigin[0]) * (x - imgOrigin[0]) + (y - imgOrigin[1]) * (y - imgOrigin[1])) / imgDiag;
    }

    /**
     * Draws the view's current content into a bitmap the size of the view, without its own scale
     * or rotation, and replaces the image with a horizontally mirrored copy of that snapshot.
     */
    private void onOverturnClick(View v) {
        //水平翻转
        Bitmap originBitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(originBitmap);
        canvas1.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas1);
        // flipBitmap recycles the snapshot, so only the mirrored copy remains.
        imageView.setImageBitmap(flipBitmap(originBitmap, false));
    }

    private void onCancelClick() {
        reset();
        if (cancelListener != null) {
            // No dialog exists, so null is passed as the DialogInterface.
            cancelListener.onCancel(null);
        }
    }

    private void moveImage(float dx, float dy) {
        // The offsets build on the current translation, and the same values go to both layers.
        float translationX = imageView.getTranslationX() + dx;
        float translationY = imageView.getTranslationY() + dy;
        imageView.setTranslationX(translationX);
        imageView.setTranslationY(translationY);
        editableLayout.setTranslationX(translationX);
        editableLayout.setTranslationY(translationY);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return backgroundView;
    }

    public ImageView getIvForeground() {
        return foregroundView;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale-handle check comes before any other handling, so a gesture started on the
        // handle is never treated as a drag or pinch.
        if (isTouchInView(event, scaleView) || inScaleTouch) {
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    inScaleTouch = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    inScaleTouch = false;
                    break;
                default:
                    break;
            }
            // onScaleTouch reads raw coordinates, so forwarding this view's event unchanged still
            // gives correct positions.
            scaleView.dispatchTouchEvent(event);

            return true;
        }

        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //点击取消按钮
                if (isTouchInView(event, cancelView)) {
                    // Returning false on ACTION_DOWN stops the rest of this gesture from being
                    // delivered here.
                    cancelView.callOnClick();
                    return false;
                } else if (isTouchInView(event, overturnView)) {
                    overturnView.callOnClick();
                    return false;
                } else {
                    // Records the drag start and sets touchMode to 1, which ends any earlier pinch
                    // mode.
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = 1;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                if (pointerCount > 2) {
                    //多指操作不处理
                    return false;
                } else if (pointerCount == 2) {
                    double distance = getFingerDistance(event);
                    // The change in finger spacing is divided by the unscaled width and added to
                    // the current scale. For a 400 px wide view, spreading the fingers by 40 px
                    // adds 0.1. A zero width with no spacing change gives NaN, which the next
                    // check skips.
                    float scale = (float) (imageView.getScaleX() + (distance - pointerDistance) / imageView.getWidth());
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }
                        setScale(scale);
                        setControlScale(1 / scale);
                    }
                    // Updated even when the scale is NaN, so the next delta uses the current
                    // spacing.
                    pointerDistance = distance;
                } else if (touchMode == 2) {
                    //双指模式下不移动图片
                } else {
                    //单指移动图片
                    float x = event.getRawX();
                    float y = event.getRawY();
                    moveImage(x - lastRawX, y - lastRawY);
                    lastRawX = x;
                    lastRawY = y;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Takes the baseline spacing as soon as the second finger lands, so the first
                // pinch move does not jump by the whole finger spacing.
                if (event.getPointerCount() == 2) {
                    // 防止手指移位拉扯图片的bug
                    pointerDistance = getFingerDistance(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            default:
                break;
        }

        return true;
    }

    /**
     * Shows or hides the image layer and the control layer together.
     */
    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * Doodle mode shows the background and foreground views and hides the PhotoView. The other
     * mode does the opposite and removes any touch listener from the PhotoView.
     */
    public void setImageMode(boolean isDoodleMode) {
        if (isDoodleMode) {
            backgroundView.setVisibility(VISIBLE);
            foregroundView.setVisibility(VISIBLE);
            photoView.setVisibility(GONE);
        } else {
            backgroundView.setVisibility(GONE);
            foregroundView.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            photoView.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * Hides the layers, clears the drawable and puts both layers back to scale 1, rotation 0 and
     * no translation, with the controls at size 1.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);
        setScale(1f);
        setControlScale(1f);
        imageView.setRotation(0);
        editableLayout.setRotation(0);
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        editableLayout.setTranslationX(0);
        editableLayout.setTranslationY(0);
    }

    public void hideEditLayout() {
        // Hides only the control layer; the image layer keeps its visibility.
        editableLayout.setVisibility(GONE);
    }
}
