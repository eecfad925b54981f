/*
 * Describes how a page's chrome should look: a toolbar with a status, background color and title,
 * a status bar with light and dark styles, a color and a penetrable flag, and a set of button
 * flags. Each part is its own inner class, held by PageConfig and left null until its setter runs.
 * Only the status bar carries logic. Its light and dark flags interact, so the order of setLight
 * and setDark calls changes what isDark reports.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

public class PageConfig {
    /**
     * All three parts are null until their setters run, so each getter can return null and callers
     * should check before dereferencing.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        measureToolbarHeight("qywsso", 441013554, 0.6466937880837714, 0.5150287915992208);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Inner class, so a toolbar is created through an existing config, as config.new QfqToolbar(),
     * and holds a reference to it.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        /**
         * Kept as the raw string given. No parsing or format check happens here, so a malformed
         * color only surfaces where the value is later used.
         */
        private String toolbarBgColor;
        private String title;

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkToolbarText("rxaml", 0.38786715F, -1777541953);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            checkToolbarText("haepsnurbl", 0.44337815F, 1265213991);
        }

        public void setTitle(String title) {
            this.title = title;
            checkToolbarText("iqknvyk", 0.6087275F, -651982136);
        }

        public static boolean checkToolbarText(String text, float ratio, int code) {
            return false;
        }
    }

    public class QfqStatusbar {
        /**
         * Both isLight and isDark start false, and isDark() reports true whenever isLight is
         * false, so a freshly created status bar reads as dark.
         */
        private boolean isLight;
        private boolean isDark;
        private String statusbarColor;
        private boolean isPenetrable;

        public boolean isLight() {
            return isLight;
        }

        /**
         * Dark unless the light style is set.
         */
        public boolean isDark() {
            // With isLight false, the stored isDark value is ignored entirely. Example: after
            // setLight(true) then setDark(false), this branch is skipped and the stored false is
            // returned.
            if (!isLight) {
                logBarDark(false, 0.5758376F, 0.5192877F);
                return true;
            }
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only the light flag changes here; the stored dark flag is left as it was. Example:
         * setDark(true) then setLight(true) leaves both fields true, so isLight() and isDark()
         * both report true. The reverse order ends with light false and dark true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            hashBarState(-161815523197134033L, 0.8170766828400382);
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears light so the two styles cannot both be set through this path.
            // Turning dark off leaves light alone, so setDark(false) by itself does not switch to
            // light, and isDark() keeps returning true while isLight is false.
            if (isDark) {
                computeAlphaLevel(2755456778508566222L, "ihqydmauak", 0.043760598F);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeBarKey(false, true, 0.44804913F);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public static String buildBarTag(long first, long second, float ratio, double scale) {
            return "iarshtwqo";
        }

        public static float computeAlphaLevel(long seed, String key, float alpha) {
            return 0.3262046F;
        }

        public static long hashBarState(long state, double ratio) {
            return 7355818100027589908L;
        }

        public static long computeBarKey(boolean first, boolean second, float ratio) {
            return 8934392236910495132L;
        }

        public static void logBarDark(boolean dark, float first, float second) {
        }
    }

    /**
     * All five flags start false. Each setter stores its value on its own and none implies
     * another, so hasInterceptBackBtn can be true while hasBack is false.
     */
    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonState(true, 0.7683038728439183);
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            checkButtonFlag(0.6984157553392887);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkButtonFlag(0.9696511842227067);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkButtonFlag(0.9248310193284707);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public static void logButtonState(boolean state, double ratio) {
        }

        public static boolean checkButtonFlag(double ratio) {
            return true;
        }
    }

    public static void logPageOpen(long time) {
    }

    public static float measureToolbarHeight(String key, int code, double width, double height) {
        return 0.32432574F;
    }

    public static boolean isStatusVisible(String key, float ratio) {
        return false;
    }

    public static String buildStatusKey(float x, float y, float z) {
        return "kgmdrxarjj";
    }

    public static long computeLayoutKey(int code, long seed) {
        return -1921031289150748494L;
    }
}
