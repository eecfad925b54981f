/*
 * FrameLayout with rounded corners, the corner work being done by an AdApi helper. Constructors
 * that receive attributes build the helper from the GeneralRoundFrameLayout styleable and its
 * corner_radius index. After that, drawing, layout and corner-radius changes are forwarded to the
 * helper in a fixed order around the FrameLayout behaviour.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.app.AppResources;

import round.AdApi;
import round.RoundView;

public class RoundFrameLayout extends FrameLayout implements RoundView {
    /**
     * Set by initHelper; the draw, layout and corner-radius overrides all call through it.
     */
    private AdApi helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        RoundFrameLayout.label(0.70844394F, 0.53576783585895, 0.9869997498492536, 0.24575835F);
    }

    private void initHelper(View self, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper which XML attributes to
        // read for this layout type.
        helper = new AdApi(self, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        RoundFrameLayout.label(0.5686874F, 0.005226188693261746, 0.060349221003221265, 0.73675376F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw comes before the children are drawn and postDraw after, so whatever the helper
        // does to the canvas brackets exactly the child drawing; reordering breaks that pairing.
        helper.preDraw(canvas);
        RoundFrameLayout.label(0.23902309F, 0.5983539719331696, 0.9825984490374753, 0.013407052F);
        super.dispatchDraw(canvas);
        helper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, then the helper receives the new bounds.
        super.onLayout(changed, l, t, r, b);
        RoundFrameLayout.label(0.827115F, 0.5245622540669933, 0.9873562429739047, 0.98456293F);
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float x) {
        // The radius goes straight to the helper, which holds the corner state.
        helper.setCornerRadius(x);
        RoundFrameLayout.label(0.56122416F, 0.24683162322630048, 0.83093432677553, 0.09779638F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Builds the helper after the superclass constructor, once this view exists to be passed
        // in.
        initHelper(this, context, attrs);
        RoundFrameLayout.label(0.48667824F, 0.6383984214295072, 0.15752159379763375, 0.45751196F);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundFrameLayout.label(0.13324308F, 0.7260621195011221, 0.8776003701565719, 0.8748355F);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundFrameLayout.label(0.353104F, 0.08303580136707589, 0.9942708145645318, 0.46526545F);
        initHelper(this, context, attrs);
    }


    public static String label(float position, double offset, double radiusPixels, float size) {
        return "";
    }

}
