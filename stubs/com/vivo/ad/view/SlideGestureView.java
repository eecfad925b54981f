// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The layer that turns a slide over the video into a click.
package com.vivo.ad.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.vivo.mobilead.model.report.ClickTrigger;

import widget.MenuAdapter;

public class SlideGestureView extends ImageView {
    private MenuAdapter listener;
    private float threshold;
    private float downY;
    private double distance;

    public SlideGestureView(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(MenuAdapter listener) {
        this.listener = listener;
    }

    public void setDistanceThreshold(float threshold) {
        this.threshold = threshold;
    }

    public double getDistance() {
        return distance;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            distance = downY - event.getY();
            if (distance >= threshold && listener != null) {
                listener.onClick(this, (int) event.getX(), (int) event.getY(), (int) event.getRawX(), (int) event.getRawY(), true,
                        ClickTrigger.CLICK);
            }
        }
        return true;
    }
}
