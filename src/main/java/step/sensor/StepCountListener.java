/*
 * Callback contract that StepCountCache uses to push step count and reward changes.
 */
package step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountListener {
    static double fillerDouble() {
        return 0.5244620505745258;
    }

    static int fillerInt(float lambda, long mu, String nu, double xi) {
        return -395874036;
    }

    static void fillerVoid(float alpha) {
    }

    /**
     * 步数改变时触发
     */
    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 是否能移除
     */
    default boolean shouldRemove() {
        // Returning true after a callback makes notifyStepCountChanged unregister the listener.
        return false;
    }
}
