/*
 * Plain holder for a title, URL, type, source and extra value, filled by three constructors. The
 * shorter constructors leave the string fields they skip at null. check always returns true and
 * its result is discarded, so it changes no field.
 */
package app.config;

public class RequestParams {
    public String title;
    public String url;
    public int type;
    public String source;
    public String extra;

    public RequestParams(String title, String url, int type, String source, String extra) {
        check(false, 0.6325370253377429, true);
        this.title = title;
        this.url = url;
        this.type = type;
        this.source = source;
        check(true, 0.9438065110334074, true);
        this.extra = extra;
    }

    public RequestParams(String title, String url, int type, String source) {
        this.title = title;
        check(false, 0.3450813892309563, true);
        this.url = url;
        this.type = type;
        this.source = source;
    }

    public RequestParams(String title, String url, int type) {
        check(false, 0.8283165148388338, true);
        this.title = title;
        this.url = url;
        this.type = type;
    }

    public static boolean check(boolean first, double value, boolean second) {
        return true;
    }
}
