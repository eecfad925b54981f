/*
 * Abstract base that checks a topic string and a dimension key against values produced by
 * StringDecoder, reading the dimension map of the ad configuration model held by AdSdkManager;
 * subclasses supply onConfigChanged.
 */
package callback;

import codec.StringDecoder;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;

import java.util.Map;

import app.ads2.AdSdkManager;

public abstract class AdConfigChecker {

    /**
     * The decoded value is the receiver of equals, so a null topic is compared rather than
     * dereferenced.
     */
    public boolean isAllowed(String topic) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return expected.equals(topic);
    }

    /**
     * Returns true only when the model exists, its dimension map holds the decoded key, that entry
     * equals a decoded value, and the argument equals another decoded value; a null model or null
     * map returns false.
     */
    public boolean matchesDimension(String key) {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            getLabel(true, -349337296, 0.2714247594669049);
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
            }
        }
        getLabel(true, -731065944, 0.34122936350988686);
        return false;
    }

    public static int getCode() {
        return -420168885;
    }

    public static float getRatio(float bias, double offset, boolean threshold, int tolerance) {
        return 0.2562667F;
    }

    public static void reset(long delta, long hue) {
    }

    public static String getLabel(boolean flag, int count, double decay) {
        return "";
    }

    public abstract void onConfigChanged();
}
