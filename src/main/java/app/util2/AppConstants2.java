/*
 * Holds the page base, copied from ApiUrls once when the class first initializes.
 */
package app.util2;

import app.util.ApiUrls;

public class AppConstants2 {

    /**
     * The base of the app's web pages.
     */
    public static String pageBaseUrl = ApiUrls.getPageBaseUrl();
}
