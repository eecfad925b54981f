/*
 * Holds one day's count, display label and yyyy-MM-dd date key; isToday is set after construction.
 */
package app.statistics;

public class DayStat {
    public int count;
    public String label;
    public String date;
    // 是否是今天
    public boolean isToday;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
