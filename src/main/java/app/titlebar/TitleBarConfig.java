/*
 * Holds title bar and status bar options for a page. Fluent setters each return the same instance,
 * so calls can be chained. toString turns part of the options into nested JSON.
 */
package app.titlebar;

import org.json.JSONObject;

/**
 * url, subtitle and targetClass are stored and returned by getters but are not written into the
 * JSON.
 */
public class TitleBarConfig {

  private String url;
  // 是否具备刷新按钮
  private boolean hasRefresh;

  private String title;
  private String subtitle;

  // 是否具备后退按钮
  private boolean hasBack;

  // 是否具备关闭按钮
  private boolean hasClose;

  /**
   * Off by default; serialized under buttonInfo as hasInterceptBackBtn.
   */
  private boolean hasInterceptBackBtn;

  private boolean hasPullToRefresh;

  // titleBar背景色
  private String toolbarBgColor;

  // statusBar背景色
  private String statusBarColor;

  // 是否透视
  private boolean isPenetrable;
  /**
   * A raw Class reference that defaults to null and is only stored and returned.
   */
  private Class targetClass;

  /**
   * Refresh, back, pull-to-refresh and penetrable start on, and close and intercept-back start
   * off; the string fields start null.
   */
  public TitleBarConfig() {
    hasRefresh = true;
    hasBack = true;
    hasClose = false;
    hasInterceptBackBtn = false;
    hasPullToRefresh = true;
    isPenetrable = true;
    targetClass = null;
  }

  public TitleBarConfig setUrl(String url) {
    this.url = url;
    return this;
  }

  public TitleBarConfig setTitle(String title) {
    this.title = title;
    return this;
  }

  public TitleBarConfig setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  public TitleBarConfig setPenetrable(boolean penetrable) {
    isPenetrable = penetrable;
    return this;
  }

  public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
    this.toolbarBgColor = toolbarBgColor;
    return this;
  }

  public TitleBarConfig setStatusBarColor(String statusBarColor) {
    this.statusBarColor = statusBarColor;
    return this;
  }

  public TitleBarConfig setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;
    return this;
  }

  public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
    this.hasPullToRefresh = hasPullToRefresh;
    return this;
  }

  public TitleBarConfig setHasBack(boolean hasBack) {
    this.hasBack = hasBack;
    return this;
  }

  public TitleBarConfig setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    return this;
  }

  public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    return this;
  }

  public TitleBarConfig setTargetClass(Class targetClass) {
    this.targetClass = targetClass;
    return this;
  }

  public String getUrl() {
    return url;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public boolean isPenetrable() {
    return isPenetrable;
  }

  public String getToolbarBgColor() {
    return toolbarBgColor;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  public boolean hasRefresh() {
    return hasRefresh;
  }

  public boolean hasPullToRefresh() {
    return hasPullToRefresh;
  }

  public boolean hasBack() {
    return hasBack;
  }

  public boolean hasClose() {
    return hasClose;
  }

  public boolean hasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public Class getTargetClass() {
    return targetClass;
  }

  /**
   * 转化成 JSON
   */
  @Override
  public String toString() {
    // The result has a statusbar object and a buttonInfo object. It has a toolbar object only when
    // the bar is not penetrable.
    JSONObject jsonObject = new JSONObject();
    try {
      JSONObject statusBarJsonObject = new JSONObject();
      statusBarJsonObject.put("isPenetrable", isPenetrable);
      // org.json drops a key whose value is null, so with no status bar color set this object
      // holds only isPenetrable.
      statusBarJsonObject.put("statusbarColor", statusBarColor);

      // With the default penetrable setting, title and toolbarBgColor are left out entirely.
      // Calling setPenetrable(false) adds a toolbar object with whichever of the two is non-null.
      if (!isPenetrable) {
        JSONObject toolbarJsonObject = new JSONObject();
        toolbarJsonObject.put("title", title);
        toolbarJsonObject.put("toolbarBgColor", toolbarBgColor);
        jsonObject.put("toolbar", toolbarJsonObject);
      }

      JSONObject buttonInfoJsonObject = new JSONObject();
      buttonInfoJsonObject.put("hasRefresh", hasRefresh);
      buttonInfoJsonObject.put("hasBack", hasBack);
      buttonInfoJsonObject.put("hasClose", hasClose);
      buttonInfoJsonObject.put("hasInterceptBackBtn", hasInterceptBackBtn);
      // For a default config the five flags serialize as true, true, false, false and true, in
      // whatever key order JSONObject uses.
      buttonInfoJsonObject.put("hasPullToRefresh", hasPullToRefresh);

      jsonObject.put("statusbar", statusBarJsonObject);
      jsonObject.put("buttonInfo", buttonInfoJsonObject);
    } catch (Exception ignored) {
    }
    // Any exception while filling the objects is swallowed, so the string reflects whatever was
    // put before it.
    return jsonObject.toString();
  }
}
