/*
 * A read-only view of one tab entry: every field except supportPreloading and tmpPos has only a
 * getter. QfqFragmentModule reads name and title from it, using the name as the fragment tag and
 * the statistics tab name.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation config: which module (name), its tab (title, images,
 * colours) and what it opens (url, ext, action).
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    /**
     * Colours and image references are kept as text, and parsing them is left to the caller.
     */
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    private int action;
    /**
     * Starts at -1, which means not set. isSupportPreloading is true only for exactly 1, so -1, 0
     * and any other number all read as false.
     */
    private int supportPreloading = -1;
    /**
     * Stays null when the entry carries no extras. The values are untyped Objects, so callers must
     * cast them.
     */
    private Map<String, Object> ext;
    /**
     * Marked transient, so it stays out of Gson output. It holds a position given at runtime
     * through setTmpPos and is 0 until then.
     */
    private transient int tmpPos;

    public String getName() { return name; }

    public String getTitle() { return title; }

    public String getUrl() { return url; }

    public String getNormalImg() { return normalImg; }

    public String getSelectedImg() { return selectedImg; }

    public String getNormalColor() { return normalColor; }

    public String getSelectedColor() { return selectedColor; }

    public boolean isUseIconTint() { return useIconTint; }

    public boolean isProtruding() { return protruding; }

    public boolean isShowTabDot() { return showTabDot; }

    public boolean isDarkTheme() { return darkTheme; }

    /**
     * 1: selecting the tab opens its page instead of switching to it.
     */
    public int getAction() { return action; }

    public Map<String, Object> getExt() { return ext; }

    /**
     * 1: the page is created with the tabs, before it is selected; -1: not set.
     */
    public int getSupportPreloading() { return supportPreloading; }

    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }

    public boolean isSupportPreloading() { return supportPreloading == 1; }

    public int getTmpPos() { return tmpPos; }

    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
