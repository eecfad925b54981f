/*
 * A 0-to-1 animator multiplies the parsed number by its fraction on every frame and writes prefix,
 * value and postfix as the text. The duration is read when setNumberString starts the roll, while
 * the affixes are read again on every frame.
 */
package com.client.app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * Shows a reward as prefix + number + postfix, rolling the number up from zero once it is set.
 */
public class RewardDescView extends AppCompatTextView {

    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public RewardDescView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /**
     * The number keeps its decimal places while it rolls; a text that is no number is shown as it
     * is.
     */
    public void setNumberString(String numberString) {
        final BigDecimal target;
        try {
            target = new BigDecimal(numberString);
        } catch (NumberFormatException e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // A negative scale is lifted to 0, so "1E+3" rolls in whole numbers up to "1000"; "12.50"
        // keeps scale 2.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // At fraction 0.5 a target of 12.50 gives 6.25, rounded half up to two places; the
            // last frame, at fraction 1, shows the full 12.50.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
