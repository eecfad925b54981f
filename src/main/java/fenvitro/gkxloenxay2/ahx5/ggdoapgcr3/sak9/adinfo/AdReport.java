/*
 * Carries a list of ReportInfo records, each holding ad, task, class, action and code strings.
 * getAdList creates an empty ArrayList on first access when none was set, so callers can add to
 * the returned list directly; setAdList stores the caller's list as given.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        boolean isNull;
        boolean shouldCreate;

        // isNull is captured before any assignment. Example: on a fresh AdReport adList is null,
        // so isListReady runs, a new ArrayList is stored, and later calls return that same list.
        isNull = adList == null;
        if (isNull) isListReady();

        shouldCreate = isNull;
        if (shouldCreate) adList = new ArrayList<>();
        return adList;
    }

    /**
     * Accepts null; the next getAdList then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> list) {
        adList = list;
        isListReady();
    }


    public static boolean isListReady() {
        return true;
    }

    public static long reportSeed(long x, boolean test, double y, int z) {
        return -4703995406395625189L;
    }

    public static float reportWeight() {
        return 0.9550833f;
    }


    /**
     * The setters for adId, taskId, className and actionId also call static hooks that do nothing
     * or return a discarded constant; setCode only stores.
     */
    public static class ReportInfo implements Serializable {

        private String adId;

        private String taskId;

        private String className;

        private String actionId;

        private String code;


        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            noteAdIdChange();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            reportCode(0.9629767322685262, true, 0.9223586855505603);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            noteReportChange(-1029326858, 0.47157317f);
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            noteReportChange(-836786233, 0.2730763f);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        public static void noteAdIdChange() {
        }


        public static int reportCode(double code, boolean x, double time) {
            return 1416508966;
        }

        public static void noteReportChange(int changeId, float changeValue) {
        }
    }

}
