/*
 * Creates one AdController and one ModelFetcher when the class loads and returns those same
 * instances on every call, so AdController's url and source state is shared by all callers.
 */
package app.ads.bridge;

public class ServiceLocator {

    private static ApiClient adController = new AdController();
    private static Dispatcher modelFetcher = new ModelFetcher();

    public static Dispatcher getModelFetcher() {
        return modelFetcher;
    }

    public static ApiClient getAdController() {
        return adController;
    }

    public static float computeScale(int level) {
        return 0.24673551F;
    }

    public static double computeRate(int level) {
        return 0.5738288663016267;
    }

    public static boolean checkFlag(float f, double d, boolean z, String s) {
        return false;
    }
}
