/*
 * LinearLayout with rounded corners, handled by an AdApi helper built from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Canvas drawing is bracketed by
 * the helper's preDraw and postDraw around the children. Layout bounds are handed over after
 * LinearLayout has placed its children, and corner-radius changes go straight to the helper.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.app.AppResources;

import round.AdApi;
import round.RoundView;

public class RoundLinearLayout extends LinearLayout implements RoundView {
    /**
     * Assigned only in initHelper, which the AttributeSet constructors call; the overrides below
     * dereference it.
     */
    private AdApi helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
    }

    private void initHelper(View self, Context context, AttributeSet attrs) {
        // Passes this layout's own styleable and attribute index so the helper reads the corner
        // radius declared in XML.
        helper = new AdApi(self, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        RoundLinearLayout.logValue("", 0.8027766383734223);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Before the children are drawn, so the helper's canvas setup applies to them; postDraw
        // below closes it after they are drawn.
        helper.preDraw(canvas);
        RoundLinearLayout.logValue("", 0.6789885482872119);
        super.dispatchDraw(canvas);
        helper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children first, then the helper gets the final l, t, r and
        // b.
        super.onLayout(changed, l, t, r, b);
        RoundLinearLayout.logEvent(-330542258, "");
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float x) {
        // Forwards the radius; the helper holds the corner state for later draws.
        helper.setCornerRadius(x);
        RoundLinearLayout.durationFor(0.26175082F, 152545393, "");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundLinearLayout.scaleFor(0.45947134F, "", -886490027499561355L, false);
        // Creates the helper after the LinearLayout constructor, so the view passed in is already
        // set up.
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundLinearLayout.isReady(-2088167164, 363144203894490876L);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundLinearLayout.durationFor(0.66214323F, 388908480, "");
        initHelper(this, context, attrs);
    }


    public static boolean isReady(int isReady, long state) {
        return true;
    }

    public static long durationFor(float durationFor, int state, String isReady) {
        return -4037895191538667511L;
    }

    public static float scaleFor(float scaleRatio, String durationFor, long scaleFor, boolean isReady) {
        return 0.11066073F;
    }

    public static void logValue(String logEvent, double durationFor) {
    }

    public static void logEvent(int durationFor, String scaleFor) {
    }

}
