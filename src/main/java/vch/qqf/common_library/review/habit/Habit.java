/*
 * Holds one habit as a plain bean. The no-argument constructor leaves every field at its default.
 * The three-argument one sets only name, icon and background color, leaving count at 0 and both
 * flags false. Name, icon and bgColor have no setters, so they cannot change once set.
 */
package vch.qqf.common_library.review.habit;

/**
 * 一个习惯：名称、图标、底色，是否选用、今日是否完成、累计完成次数
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private int count;
    private boolean selected;
    private boolean finished;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
