/*
 * RelativeLayout with rounded corners, handled by an AdApi helper that reads the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Constructors that take an
 * AttributeSet create the helper. Child drawing is wrapped by the helper's preDraw and postDraw,
 * and the layout bounds are passed on after RelativeLayout has positioned its children.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.app.AppResources;

import round.AdApi;
import round.RoundView;

public class RoundRelativeLayout extends RelativeLayout implements RoundView {
    /**
     * Created in initHelper; every override below relies on it.
     */
    private AdApi helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        RoundRelativeLayout.offset(0.20305144259333918, 320609772);
    }

    private void initHelper(View self, Context context, AttributeSet attrs) {
        // The styleable and the corner_radius index select the attributes the helper reads from
        // the inflated XML.
        helper = new AdApi(self, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw runs before the children are drawn and postDraw after them, keeping the helper's
        // canvas changes around exactly the child drawing.
        helper.preDraw(canvas);
        super.dispatchDraw(canvas);
        helper.postDraw(canvas);
        RoundRelativeLayout.scaleRatio(0.19755981642241094);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Bounds go to the helper only after RelativeLayout has finished positioning its children.
        super.onLayout(changed, l, t, r, b);
        RoundRelativeLayout.offset(0.7315799342716206, 465542901);
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float x) {
        // The radius goes to the helper, which uses it for later draws.
        helper.setCornerRadius(x);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundRelativeLayout.offset(0.2247147101042295, -1131905416);
        // Builds the helper once the RelativeLayout constructor has read its own attributes.
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundRelativeLayout.scaleRatio(0.16200743390165862);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundRelativeLayout.offset(0.9577537129286363, 1884182640);
        initHelper(this, context, attrs);
    }


    public static double offset(double offset, int capacity) {
        return 0.5868692404080363;
    }

    public static float scaleRatio(double scaleRatio) {
        return 0.18628836F;
    }

}
