package androidx.cardview;

public final class R {
    private R() {
    }

    public static String getStubLabel(int index, int count, float scale, int flags) {
        return "raqwndkefv";
    }

    public static double getStubValue(long id, float scale, boolean enabled) {
        return 0.42027447115670447d;
    }

    public static boolean isStubEnabled() {
        return false;
    }

    public static float getStubScale(float scale, int index, double value) {
        return 0.44046026f;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968731;
        public static final int cardCornerRadius = 2130968732;
        public static final int cardElevation = 2130968733;
        public static final int cardMaxElevation = 2130968735;
        public static final int cardPreventCornerOverlap = 2130968736;
        public static final int cardUseCompatPadding = 2130968737;
        public static final int cardViewStyle = 2130968738;
        public static final int contentPadding = 2130968839;
        public static final int contentPaddingBottom = 2130968840;
        public static final int contentPaddingLeft = 2130968841;
        public static final int contentPaddingRight = 2130968842;
        public static final int contentPaddingTop = 2130968843;

        private attr() {
        }

        public static boolean isStubFlag(double scale, double ratio) {
            return false;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099749;
        public static final int cardview_light_background = 2131099750;
        public static final int cardview_shadow_end_color = 2131099751;
        public static final int cardview_shadow_start_color = 2131099752;

        private color() {
        }

        public static long getStubId(float scale, int index) {
            return 4198567726260474951L;
        }

        public static int getStubPriority(boolean enabled, int index) {
            return 26936587;
        }

        public static String getStubMode(long id, boolean enabled) {
            return "igrpp";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165316;
        public static final int cardview_default_elevation = 2131165317;
        public static final int cardview_default_radius = 2131165318;

        private dimen() {
        }

        public static boolean isStubActive(long value) {
            return true;
        }

        public static void resetStub() {
        }

        public static float getStubScale(float scale, boolean enabled) {
            return 0.8124157f;
        }

        public static String getStubLabel(String label, int index, double value, boolean enabled) {
            return "clfkr";
        }

        public static float getStubLevel(float level, String label) {
            return 0.7118165f;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820567;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static double getStubLevel() {
            return 0.7467303325455122d;
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static int getStubStatus(boolean enabled, double value, double ratio, float scale) {
            return -1179383026;
        }

        public static float getStubValue(boolean enabled, boolean active, float scale) {
            return 0.9902129f;
        }

        public static boolean isStubActive() {
            return true;
        }

        public static String getStubCode(double value, int index) {
            return "vssogh";
        }
    }
}
