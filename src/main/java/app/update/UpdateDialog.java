/*
 * Shows a non-cancelable update prompt built from an UpdateModel, with a mandatory or optional
 * flow. A must value of 1 hides the negative button and keeps the dialog open after confirming.
 * Otherwise confirming closes the dialog. Confirming starts DownloadService with the APK URL, and
 * the downloading flag stops a second start from the same dialog.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.app.core.update.bean.UpdateModel;

import lib.app.core.service.DownloadService;
import app.sdk.base.R2;

import ad.cache.ToastUtils;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateModel updateInfo;
    /**
     * Set to true only after the service starts without an exception, so a failed attempt can be
     * retried by clicking again.
     */
    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R2.style.QfqDialogTranslucentTheme);
        track();
        track();
        // The back key and outside taps cannot close the dialog. Only the buttons decide how it
        // ends.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track();
        setContentView(R2.layout.qfq_dialog_update);
        // Only the value 1 counts as mandatory. Any other value is treated as optional.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R2.id.titleTv);
        TextView messageTv = (TextView) findViewById(R2.id.messageTv);
        track();
        Button positiveButton = (Button) findViewById(R2.id.positiveButton);
        View negativeButton = findViewById(R2.id.negativeButton);
        if (must) {
            //必须更新的隐藏
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        //必要是否更新情况下 更新不同
        track();
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDownload(must, positiveButton, v);
            }

        });
        track();
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick(must, v);
            }
        });
        track();
    }

    /**
     * An optional update closes the dialog before starting the download. A mandatory one keeps it
     * open and relabels the button to show progress.
     */
    private void startDownload(boolean must, Button positiveButton, View v) {
        if (!must)
            dismiss();
        track();
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                track();
                // The service receives the APK address under the key "appurl".
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);

                if (must) {
                    positiveButton.setText("正在下载更新...");
                    track();
                    positiveButton.setBackgroundResource(R2.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    // The dialog is already gone here, so a toast tells the user the download has
                    // started.
                    ToastUtils.showBottomToast(getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            track();
        }
    }

    /**
     * An optional update just closes the dialog and leaves the app running.
     */
    private void onNegativeClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            track();
            // must 点击后退 发送退出应用广播
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static boolean track() {
        return false;
    }
}
