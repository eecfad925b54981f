/*
 * Builds the intents for the subscribe, home, preview and web screens and starts them from the
 * given activity. As a process-wide singleton it also holds one Bitmap: a screen stores the edited
 * image with setBitmap before opening the preview, and the next screen reads it with getBitmap.
 */
package aicamera;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import app.util.PageNavigator;
import vch.qqf.image.MainActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Opens the app's screens, and hands the edited image from one screen to the next.
 */
public class ImageIntentRouter {

    private static final ImageIntentRouter INSTANCE = new ImageIntentRouter();

    /**
     * One shared slot: each setBitmap replaces the previous image, which stays referenced until
     * then.
     */
    private Bitmap bitmap;

    public static ImageIntentRouter getInstance() {
        return INSTANCE;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * The subscribe (VIP) page; source says where the user came from.
     */
    public void openSubscribe(Activity activity, String source) {
        activity.startActivity(subscribeIntent(activity, source));
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        // Uses the same intent as openSubscribe; the result comes back to the activity's
        // onActivityResult with requestCode.
        activity.startActivityForResult(subscribeIntent(activity, source), requestCode);
    }

    private Intent subscribeIntent(Activity activity, String source) {
        return new Intent(activity, SubscribeActivity.class).putExtra("source", source);
    }

    /**
     * Back to the running home screen.
     */
    public void openHome(Activity activity, String source) {
        Intent intent = new Intent(activity, MainActivity.class).putExtra("source", source);
        // CLEAR_TOP finishes the screens above an existing home screen, and SINGLE_TOP hands it
        // the intent through onNewIntent rather than creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /**
     * The full-screen view of the image set with setBitmap, growing out of the given view.
     */
    public void openPreviewDetail(Activity activity, View from) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // The scale animation starts from the view's own bounds, at its top-left corner with its
        // full width and height.
        activity.startActivity(intent, ActivityOptions.makeScaleUpAnimation(from, 0, 0, from.getWidth(), from.getHeight()).toBundle());
    }

    /**
     * A web page of the app's site (path under its web base) in the given web screen.
     */
    public void openWebView(Activity activity, Class<? extends Activity> webActivity, String path) {
        PageNavigator.openWebPage(activity, path, null, webActivity);
    }
}
