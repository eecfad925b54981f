/*
 * Response type that adds a user-info model, holding an ID, a time string and a new-member flag,
 * to the status, message and extras kept by BaseResponse.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float userFillerFloat() {
        return 0.26486552F;
    }

    public static String userFillerString(boolean first, int value, boolean second) {
        return "srinv";
    }

    public static long userFillerLong(float factor, String text, double value) {
        return 1914088338161958507L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing UserInfoResponse instance, and
     * serializing it also serializes that response.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * The setter drops the "is" prefix while the getter keeps it, following the JavaBean
         * naming for boolean properties.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            modelFillerFlag();
        }

        public static boolean modelFillerFlag() {
            return true;
        }
    }
}
