/*
 * Shows a full-screen, non-cancelable reward popup with an amount and a title image. It then plays
 * a burst of fifteen packet images that each shrink, fade and fly toward the upper left while a
 * light image spins. showReward shows the dialog first, which runs onCreate and binds the views,
 * then formats the amount and calls playRewardAnimation. When the last-starting packet finishes,
 * its listener routes a dismiss through QfqFunctionUtil.throttle, and dismiss stops the spin
 * before closing.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {

    /**
     * Held weakly so an open dialog does not keep the activity from being collected;
     * isInvalidState reads it to skip showing over an activity that is going away.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Packet views and their animation sets are index-aligned: entry i of one belongs to entry i
     * of the other, and the end listener relies on this to find its view.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> animationSets;
    private RotateAnimation spinAnimation;
    private ImageView titleImage;
    private ImageView lightImage;
    private TextView moneyText;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(context);
    }

    private void playRewardAnimation() {
        RelativeLayout root = (RelativeLayout) findViewById(R.id.root);
        // The packets and their animations are built only once per dialog and reused on later
        // calls, since each packet is hidden when it ends and made visible again by
        // startPacketAnimations.
        if (this.packetViews == null || this.packetViews.isEmpty()) {
            this.packetViews = new ArrayList<>();
            this.animationSets = new ArrayList<>();
            // One params object centers every packet in the root, so all fifteen start stacked at
            // the same point.
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            param.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, param);
                this.packetViews.add(packet);
                AnimationSet set = createPacketAnimation(i);
                // Later indices start sooner: packet 14 waits 100 ms and packet 0 waits 1500 ms,
                // so packet 0 ends last at about 1750 ms, which is why its end closes the dialog.
                set.setStartOffset((15 - i) * 100);
                this.animationSets.add(set);
            }
        }
        // Posting defers the start to a later turn of the root's message queue, after the views
        // added above have been attached.
        root.post(() -> {
            startPacketAnimations();
        });
        // Spins the light one full turn per second around its own center, repeating until dismiss
        // cancels it; setAnimation lets it begin when the view next draws rather than immediately.
        this.spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(1000);
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.lightImage.setAnimation(this.spinAnimation);
    }

    private void startPacketAnimations() {
        for (int i = this.packetViews.size() - 1; i >= 0; i--) {
            final ImageView packetView = this.packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(this.animationSets.get(i));
        }
    }

    private AnimationSet createPacketAnimation(final int index) {
        // Shrinks to half size, pivoting on the view's top-left corner, so the image collapses
        // toward that corner as it moves.
        Animation scaleAnim = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        Animation alphaAnim = new AlphaAnimation(1f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // Offsets start at zero and end 32% of the parent's width to the left and 37.5% of its
        // height up, measured from the centered start.
        TranslateAnimation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        animSet.addAnimation(translateAnim);
        animSet.setDuration(250);
        // Fill-after keeps each packet at its end state until the listener hides it.
        animSet.setFillAfter(true);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetImg = packetViews.get(index);
                // The checks keep a packet that was already hidden or cleared from being handled
                // twice; clearing drops the kept end state before the view leaves the layout.
                if (packetImg.getAnimation() != null && packetImg.getVisibility() == View.VISIBLE) {
                    packetImg.clearAnimation();
                    packetImg.setVisibility(View.GONE);
                }
                // Only packet 0, the last to start and so the last to end, triggers the close,
                // passed to throttle under a fixed key with a 200 ms window.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissParent(), 200L);
                }
            }

            private void dismissParent() {
                RewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        return animSet;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a repeated call does nothing.
        if (!isShowing()) {
            return;
        }
        if (this.spinAnimation != null) {
            // Stops the infinite spin so it does not keep running after the window is gone.
            this.spinAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        this.moneyText = findViewById(R.id.tv_money);
        this.titleImage = findViewById(R.id.iv_title);
        this.lightImage = findViewById(R.id.iv_light);

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Lays content under the status bar and has the window draw the bar background in black;
        // from Android P the layout also extends into short-edge display cutouts.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Fills the whole screen, and with both cancel flags off only code can close the dialog.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // True when already showing or when the owning activity is going away.
    public boolean isInvalidState() {
        return isShowing() || (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean hasQuestion) {
        if (isInvalidState()) {
            return;
        }
        // show comes before the view work because onCreate runs during the first show and binds
        // moneyText, titleImage and lightImage.
        super.show();
        String content;
        // Below 100 the raw value is shown, so 99 gives +99; from 100 up it is divided by 10000
        // with two decimals and a 元 suffix, so 25000 gives +2.50元.
        if (money < 100) {
            content = QfqStringUtil.format("+%d", money);
        } else {
            content = QfqStringUtil.format("+%.2f元", money / 10000f);
        }
        this.moneyText.setText(content);
        // hasQuestion picks the correct-answer title image, otherwise the common title.
        this.titleImage.setImageResource(hasQuestion ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        playRewardAnimation();
    }
}
