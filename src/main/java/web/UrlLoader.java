/*
 * Two ways of opening a url, both left to the implementing page view.
 */
package web;

/**
 * A page view that opens urls, at once or after a short delay.
 */
public interface UrlLoader {
    void openUrl(String url);

    void loadUrlDelayed(String url);
}
