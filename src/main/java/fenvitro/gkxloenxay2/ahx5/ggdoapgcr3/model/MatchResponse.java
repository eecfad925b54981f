/*
 * Response wrapper holding a MatchModel whose only data is a match flag. jsonObjToJavaBean returns
 * null, so the model is never parsed from JSON here and can only be set through setModel.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static String speed(int str_num,double result_num)
    {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * A non-static inner class, so creating a MatchModel requires an enclosing MatchResponse
     * instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * refresh has an empty body, so setting the flag has no further effect.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            refresh();
        }

        public static int amount()
        {
            return 1508711315;
        }

        public static long ratio()
        {
            return -5371561101522658806L;
        }

        public static float weight()
        {
            return 0.1313706F;
        }

        public static String label()
        {
            return "";
        }

        public static void refresh()
        {
        }
    }
}
