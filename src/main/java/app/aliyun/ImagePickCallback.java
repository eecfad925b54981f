/*
 * Turns the result of an image picker into the launch of one editing screen: the first picked item
 * is resolved to a file path and passed, with at most one extra, to the activity chosen by mode.
 * The host activity is held weakly, and mode and extras can be changed, so one instance can serve
 * several picks. setMode clears both extras, so call it before setBgInfo or setAlgoType.
 */
package app.aliyun;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import util.FragmentActivityProvider;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

public class ImagePickCallback implements OnResultCallbackListener<LocalMedia> {

    /**
     * Weak so a pending picker result does not keep the activity alive; if the activity has been
     * collected, onResult does nothing.
     */
    private final WeakReference<Activity> activityRef;
    private int mode;
    private SyvaVikBean bgInfo;
    private String algoType;

    public ImagePickCallback(Activity activity, int mode) {
        this.activityRef = new WeakReference<>(activity);
        this.mode = mode;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> list) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        Class activityCls = null;
        // Modes 1 to 5 each pick one screen; for example, mode 3 opens AgeChangeActivity.
        switch (mode) {
            case 1:
                activityCls = SyvaVikActivity.class;
                break;
            case 2:
                activityCls = HairStyleChangeActivity.class;
                break;
            case 3:
                activityCls = AgeChangeActivity.class;
                break;
            case 4:
                activityCls = ComicActivity.class;
                break;
            case 5:
                activityCls = FixActivity.class;
                break;
            default:
                break;
        }
        Intent intent = new Intent(activity, activityCls);
        String imagePath = FragmentActivityProvider.getRealPath(activity, list.get(0));
        // If no path can be resolved, nothing is started and the pick is dropped without notice.
        if (!TextUtils.isEmpty(imagePath)) {
            intent.putExtra("img_path", imagePath);
            // bgInfo takes priority over algoType, so at most one of the two extras is sent.
            if (bgInfo != null) {
                intent.putExtra("BG_INFO", bgInfo);
            } else if (!TextUtils.isEmpty(algoType)) {
                intent.putExtra("algoType", algoType);
            }
            activity.startActivity(intent);
        }
    }

    @Override
    public void onCancel() {
    }

    public void setBgInfo(SyvaVikBean bean) {
        this.bgInfo = bean;
    }

    public void setMode(int mode) {
        this.mode = mode;
        // Clearing here stops an extra set for the previous mode from reaching the new mode's
        // screen.
        this.bgInfo = null;
        this.algoType = null;
    }

    public void setAlgoType(String type) {
        this.algoType = type;
    }
}
