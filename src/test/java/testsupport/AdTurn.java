/*
 * Sets or clears the adConfigModel field on AdSdkManager's instance by reflection. handIn stores a
 * model with turn 1, and clear stores null. A test that calls handIn calls clear afterwards,
 * because the field lives on a shared instance.
 */
package testsupport;

import java.lang.reflect.Field;

import app.ads2.AdSdkManager;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;

/**
 * The ad turn of the ad config that a login gives: its host is a hidden string, and its own handler
 * (AdSdkManager.handleConfigResponse) stops on one after keeping the model, so a run sets the model
 * as that first step does, and takes it back after.
 */
public final class AdTurn {

    private AdTurn() {
    }

    public static void handIn() throws ReflectiveOperationException {
        // AdConfigModel is an inner class, so an AdConfigBean instance is needed to create it.
        AdConfigBean.AdConfigModel model = new AdConfigBean().new AdConfigModel();
        model.setTurn(1);
        set(model);
    }

    public static void clear() throws ReflectiveOperationException {
        set(null);
    }

    private static void set(AdConfigBean.AdConfigModel model) throws ReflectiveOperationException {
        // The field is looked up by name, so renaming it in AdSdkManager makes this throw
        // NoSuchFieldException.
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }
}
