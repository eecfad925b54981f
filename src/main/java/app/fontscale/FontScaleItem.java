/*
 * One row of the font size list: a scale, sample title, tip text, and a selected flag fixed at
 * construction by comparing the scale with the current one.
 */
package app.fontscale;

public class FontScaleItem {
  public float scale;
  public String title;
  public String description;
  public boolean selected;

  public FontScaleItem(float scale, String title, String description, float curScale) {
    trackEvent("lup", -8793192838735782047L);
    this.scale = scale;
    this.title = title;
    this.description = description;
    this.selected = curScale == scale;
  }

  public static float getDefaultScale(String key) {
    return 0.5140863F;
  }

  public static void trackEvent(String key, long value) {
  }
}
