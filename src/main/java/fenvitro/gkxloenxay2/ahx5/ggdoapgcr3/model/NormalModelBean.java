/*
 * Response bean whose payload is a NormalModel of five integer settings: turn, times, due,
 * interval and slide, each held in a plain field with a getter and setter. It extends BaseResponse
 * and overrides its jsonObjToJavaBean hook, while the model itself is attached through setModel.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import org.json.JSONObject;

public class NormalModelBean extends BaseResponse {
    /**
     * Null until setModel is called. getModel hands back the same instance rather than a copy, so
     * a change made through it is seen by every holder of this bean.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each NormalModel needs an enclosing bean and is created as bean.new
     * NormalModel(). Every field starts at 0 until its setter runs, and no value is range-checked.
     */
    public class NormalModel {
        private int turn;
        private int times;
        private int due;
        private int interval;
        private int slide;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            reportSetting("fvxbcj", 7478284907075723358L);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            reportSetting("upd", -6206612620357707341L);
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            reportSetting("niffllufqu", 4277995400584049772L);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            reportSetting("jmkaypshi", 3249908312102038341L);
        }

        public static void reportSetting(String key, long value) {
        }
    }

    public static float scaleFactor(double value) {
        return 0.009747982F;
    }

    public static String formatLabelTag(long value, boolean enabled) {
        return "jtvdkgnw";
    }

    public static boolean checkRatio(float ratio, long value) {
        return true;
    }

    public static String buildLabel(float ratio) {
        return "dokw";
    }

    public static boolean isWithinRange(long value, double min, double max, int count) {
        return false;
    }
}
