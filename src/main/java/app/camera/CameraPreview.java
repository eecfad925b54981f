/*
 * Drives the back-facing camera's NV21 preview onto a SurfaceView using the legacy
 * android.hardware.Camera API. setPreviewListener registers surface callbacks, so creating the
 * surface opens the camera once camera permission is held, and destroying it releases the camera.
 * open() finds a back camera, then configures size and focus, hooks frame delivery, starts the
 * preview, reapplies the saved zoom and notifies the listener, in that order. One cached
 * Camera.Parameters object is shared by configuration, zoom and flash, so each change is applied
 * on top of earlier ones.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements android.hardware.Camera.PreviewCallback {

    private final String tag;
    private final SurfaceView surfaceView;
    /**
     * Last zoom index accepted by setZoom, starting at 0; open() reapplies it so a reopened camera
     * keeps the user's zoom.
     */
    private int zoomLevel;
    /**
     * Held weakly so the camera wrapper does not keep the activity alive; release(true) drops even
     * the reference itself.
     */
    private WeakReference<Activity> activityRef;
    private PreviewListener listener;
    private Camera camera;
    /**
     * Assigned only in setPreviewListener, so that call must come before open() or the preview has
     * no display.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * Cached by configureParameters or lazily by setZoom, then mutated and re-sent by setZoom and
     * setFlash so earlier settings are kept.
     */
    private Camera.Parameters parameters;

    /**
     * Compares each camera's facing against the argument, so a facing constant is expected, not a
     * camera index; returns false when the device reports no cameras.
     */
    private boolean hasCamera(int cameraId) {
        android.hardware.Camera.CameraInfo info = new Camera.CameraInfo();
        int nums = android.hardware.Camera.getNumberOfCameras();
        for (int i = 0; i < nums; i++) {
            android.hardware.Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    public CameraPreview(Activity context, final SurfaceView surfaceView) {
        this.tag = CameraPreview.class.getSimpleName();
        this.activityRef = new WeakReference<>(context);
        this.surfaceView = surfaceView;
    }

    public void open() {
        // Repeated surface or permission callbacks must not open the camera twice.
        if (camera != null) {
            return;
        }
        boolean hasCamera = hasCamera(android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK);

        if (hasCamera) {
            try {
                camera = android.hardware.Camera.open(android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK);

                // Parameters are set before startPreview because preview size cannot be changed
                // while a preview is running.
                configureParameters();

                camera.setPreviewCallback(this);

                startCameraPreview();

                // Applied after the preview starts, using the parameters configured above; a level
                // the camera rejects is ignored by setZoom.
                setZoom(zoomLevel);

                // Called only after a successful open, so the listener can read a real getMaxZoom
                // instead of 0.
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast(activityRef.get(), "打开相机失败！");
            }

        }
    }

    /**
     * 开启预览
     */
    private void startCameraPreview() {
        if (camera != null) {
            try {
                // An IOException from attaching the surface is printed, and the preview is then
                // not started.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraOrientation();
                camera.startPreview();

            } catch (IOException e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * 配置相机的参数
     */
    private void configureParameters() {
        if (camera != null) {

            try {
                parameters = camera.getParameters();

                parameters.setPreviewFormat(ImageFormat.NV21);
                // Uses the view's size at this moment, so the surface should already be laid out
                // when open() runs.
                Camera.Size optimalSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(optimalSize.width, optimalSize.height);

                // Continuous-picture focus is set only if listed, because setParameters rejects
                // unsupported values.
                if (supportsFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 对焦模式是否被支持
     */
    private boolean supportsFocusMode(String focusMode, List<String> supportedModes) {
        // Scans the whole list with exact string matching; no match leaves the default focus mode.
        boolean result = false;
        for (String supportedMode : supportedModes
        ) {
            if (supportedMode.equals(focusMode)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 选择最合适的预览尺寸大小
     *
     * @param w     尺寸的宽
     * @param h     尺寸的高
     * @param sizes 系统支持的尺寸大小
     */
    private Camera.Size chooseBestPreviewSize(int w, int h, List<Camera.Size> sizes) {

        // Falls back to the first supported size when nothing beats the initial minDiff.
        Camera.Size currentSize = sizes.get(0);
        // Preview sizes are reported in landscape sensor terms, so view height over width is
        // compared with size width over height; a 1080x1920 view gives 1.7778.
        double expectedRatio = h * 1.0 / w;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, expectedRatio);
        for (Camera.Size size : sizes
        ) {
            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        // Starting minDiff at the expected ratio means a size is only picked if its ratio is
        // closer than that; for a 0x0 view the ratio is NaN, every comparison fails and
        // sizes.get(0) wins.
        double minDiff = expectedRatio;

        for (Camera.Size size : sizes) {
            // An exact swapped match ends the search, so for a 1080x1920 view a 1920x1080 size is
            // taken immediately.
            if (size.width == h && size.height == w) {
                currentSize = size;
                break;
            }

            double ratio = size.width * 1.0 / size.height;
            double diff = Math.abs(ratio - expectedRatio);

            // Otherwise the closest ratio wins; e.g. 1280x960 gives 1.3333, diff 0.4444, kept
            // unless a closer size follows.
            if (diff < minDiff) {
                minDiff = diff;
                currentSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", currentSize.width, currentSize.height);
        return currentSize;
    }

    /**
     * 设置相机的放回角度
     */
    private void setCameraOrientation() {
        int orientation = 0;
        android.hardware.Camera.CameraInfo info =
                new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK, info);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        // Converts the display rotation constant into degrees; any other value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                orientation = 0;
                break;
            case Surface.ROTATION_90:
                orientation = 90;
                break;
            case Surface.ROTATION_180:
                orientation = 180;
                break;
            case Surface.ROTATION_270:
                orientation = 270;
                break;
        }

        // Front cameras are mirrored, so the sum is negated; the back-camera branch is taken here
        // since CAMERA_FACING_BACK is queried.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            orientation = (info.orientation + orientation) % 360;
            orientation = (360 - orientation) % 360;
        } else { // back-facing
            // A back camera at 90 degrees with the screen at ROTATION_90 gives (90 - 90 + 360) %
            // 360 = 0; at ROTATION_0 it gives 90.
            orientation = (info.orientation - orientation + 360) % 360;
        }
        camera.setDisplayOrientation(orientation);
    }


    public void setPreviewListener(final PreviewListener previewListener) {
        listener = previewListener;

        // Each call adds another surface callback; calling it more than once would open and
        // release the camera repeatedly.
        surfaceHolder = surfaceView.getHolder();

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without camera permission the surface stays empty; the permission-granted path
                // must call open() itself.
                if (PermissionHelper.hasPermission((Context) getActivityRef(CameraPreview.this).get(), "android.permission.CAMERA")) {
                    // 开启预览
                    open();
                }

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without clearing the listener or activity, so a later surfaceCreated
                // can reopen the camera.
                release(false);
                if (getPreviewListener(CameraPreview.this) != null) {
                    getPreviewListener(CameraPreview.this).surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * Static accessors let the anonymous callback classes read private fields of a given instance.
     */
    public static PreviewListener getPreviewListener(CameraPreview context) {
        return context.listener;
    }

    public static WeakReference getActivityRef(CameraPreview cameraPreview) {
        return cameraPreview.activityRef;
    }

    public static String getTag(CameraPreview cameraPreview) {
        return cameraPreview.tag;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Stops the preview before detaching the callback and display, then releases; the finally
     * block clears listener and activity on a full close even if detaching the display fails.
     */
    public void release(boolean fullClose) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fullClose) {
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * 设置相机缩放的比例
     */
    public void setZoom(int level) {
        try {
            // No camera means nothing to apply, and zoomLevel stays unchanged.
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String msg = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (parameters.isZoomSupported()) {
                // Out-of-range levels are dropped silently rather than clamped, so zoomLevel keeps
                // its previous value.
                if (level < 0 || level > parameters.getMaxZoom()) {
                    return;
                }
                zoomLevel = level;
                parameters.setZoom(level);
                camera.setParameters(parameters);
                msg = "相机当前缩放值 = " + level;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最大缩放比例
     */
    public int getMaxZoom() {
        // Reports 0 while the camera is closed, so callers should read it after open().
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlash(String flashMode) {
        // Returns true only if the mode was sent to the camera; an unsupported mode makes
        // setParameters throw and the result false.
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * onPreviewFrame has an empty default, so listeners that only track surface lifetime implement
     * just the two surface methods.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

    }
}
