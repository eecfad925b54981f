/*
 * Shows a magnifier-style camera screen that wraps CameraPreview with a zoom SeekBar, two step
 * buttons, a torch toggle and a camera-permission prompt. loadData shows or hides the
 * no-permission panel and builds the preview, whose surface callbacks open the camera only when
 * permission is held; a later grant opens it directly. Once the camera opens, the SeekBar's
 * maximum is set to the camera's max zoom, so bar progress is used directly as the zoom index.
 * Flash state lives in flashMode and the button's selected state, and both are reset when the
 * surface goes away; onDestroyView releases the camera fully.
 */
package app.camera;

import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionHelper;
import permission.PermissionRequestCallback;

import dialog.RationaleDialog;

import app.base2.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机放大、缩小功能
 */
public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomBar;

    private CameraPreview preview;
    /**
     * Mirrors the flash mode last accepted by the camera; "off" matches
     * Camera.Parameters.FLASH_MODE_OFF, so the first toggle turns the torch on.
     */
    private String flashMode = "off";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }


    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void loadData() {
        if (PermissionHelper.hasPermission(getContext(), "android.permission.CAMERA")) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // Runs even without permission so the surface callbacks are registered before any grant
        // arrives.
        startPreview();
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;
                if (preview != null) {
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 缩放进度减少20
     */
    private void zoomIn() {
        // Steps the progress down by 20, clamping at 0: 35 becomes 15 and 10 becomes 0.
        int progress = zoomBar.getProgress();
        // 进度减少20，最小为0
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        zoomBar.setProgress(progress);
    }

    /**
     * 缩放进度增加20
     */
    private void zoomOut() {
        // Steps the progress up by 20, clamping at the bar maximum: with max 99, 50 becomes 70 and
        // 85 becomes 99.
        int progress = zoomBar.getProgress();
        // 进度增加20，最大为上限
        if (progress < zoomBar.getMax() - 20) {
            progress = progress + 20;
        } else {
            progress = zoomBar.getMax();
        }
        zoomBar.setProgress(progress);
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permission("android.permission.CAMERA")
                .request(new PermissionRequestCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Opens directly because the surface may already exist and its
                        // surfaceCreated callback skipped opening without permission.
                        getNoPermissionLayout(CameraZoomFragment.this).setVisibility(View.GONE);
                        getPreview(CameraZoomFragment.this).open();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never 为true,不再弹出授权页面
                        if (never) {
                            new RationaleDialog(getActivity())
                                    .withTitle("相机权限拒绝提示")
                                    .withMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .withPositiveText("去设置")
                                    .withNegativeText("取消")
                                    .withListener(view -> openSettings(view))
                                    .show();
                        }
                    }

                    private void openSettings(View view) {
                        PermissionHelper.requestPermission(getActivity(), "android.permission.CAMERA");
                    }
                });
    }

    /**
     * 点击闪光灯
     */
    private void toggleFlash() {
        // Any state other than off switches to off, so the button alternates between torch and
        // off.
        applyFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    private void applyFlashMode(String mode) {
        // State and button change only if the camera accepted the mode, keeping the UI in step
        // with the hardware.
        if (preview.setFlash(mode)) {
            flashMode = mode;
            flashButton.setSelected(TextUtils.equals(mode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 开启相机预览
     */
    private void startPreview() {

        // Only one preview is built per view; stopPreview clears it so a later loadData creates a
        // new one.
        if (preview == null) {
            preview = new CameraPreview(getActivity(), surfaceView);
            preview.setPreviewListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Read after open() succeeds, when the camera's parameters are cached, so the
                    // bar's maximum equals the highest zoom index.
                    int max = getPreview(CameraZoomFragment.this).getMaxZoom();
                    String msg = "最大缩放比例：" + max;
                    // 需要租喊摄像头是打开的
                    getZoomBar(CameraZoomFragment.this).setMax(max);
                }


                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera is released on surface loss, turning the torch off, so the stored
                    // mode and button are reset to match.
                    setFlashMode(CameraZoomFragment.this, Camera.Parameters.FLASH_MODE_OFF);
                    getFlashButton(CameraZoomFragment.this).setSelected(false);
                }
            });
        }


    }

    /**
     * 停止预览
     */
    private void stopPreview() {
        // release(true) also drops the listener and activity reference, so this preview cannot be
        // reused and is discarded.
        if (preview != null) {
            preview.release(true);
            preview = null;
        }
    }

    /**
     * Static accessors give the anonymous listener classes access to this fragment's private
     * fields.
     */
    public static String setFlashMode(CameraZoomFragment fragment, String mode) {
        fragment.flashMode = mode;
        return mode;
    }

    public static CameraPreview getPreview(CameraZoomFragment fragment) {
        return fragment.preview;
    }

    public static ImageView getFlashButton(CameraZoomFragment fragment) {
        return fragment.flashButton;
    }

    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment fragment) {
        return fragment.noPermissionLayout;
    }

    public static SeekBar getZoomBar(CameraZoomFragment fragment) {
        return fragment.zoomBar;
    }

    @Override
    public void onDestroyView() {
        // The camera is released after the base class tears the view down, leaving preview null
        // for any later recreation.
        super.onDestroyView();
        // 页面销毁时，关闭相机预览。
        stopPreview();
    }


}
