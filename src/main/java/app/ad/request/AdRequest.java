package app.ad.request;

/**
 * The request an entry of app.util.table.GrowableTable belongs to (only held there).
 */
public class AdRequest {
}
