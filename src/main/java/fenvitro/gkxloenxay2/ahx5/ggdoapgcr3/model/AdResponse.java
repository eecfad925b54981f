/*
 * Holds one ad-fetch response as plain mutable state: a message, a numeric status, a QTime value
 * and a list of ad entries, each with a URL, type, size, content, banner and title. Callers fill
 * it through setters and read it back through getters, and no value is checked or derived along
 * the way. Both classes implement Serializable, and QfqAdInfo is an inner class, so each entry is
 * tied to the response that created it and Java serialization writes that enclosing response along
 * with the entry.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;
    private int QTime;
    /**
     * Stays null until setModel runs, so readers must check it before iterating. The list is
     * stored by reference, so later changes the caller makes to it show up here. Serializing the
     * response only succeeds if the list implementation and its entries are serializable at
     * runtime.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        trackUpdate("tpceic", 1158995714, true, 0.3600198F);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        trackStatus("sceycx");
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int qTime) {
        // The parameter is spelled qTime, so the unqualified QTime on the left is the field and
        // needs no this. qualifier.
        QTime = qTime;
        trackUpdate("jgm", -1144499102, true, 0.3034879F);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        trackUpdate("hpinj", 387927509, false, 0.45027375F);
    }

    /**
     * Because this class is not static, an entry can only be created through an existing response,
     * as response.new QfqAdInfo(), and it keeps a hidden reference to that response.
     */
    public class QfqAdInfo implements Serializable {

        private String url;
        /**
         * The type, width and height fields start at 0 until set, and their setters store negative
         * or zero values as given, with no range check.
         */
        private int type;
        private int width;
        private String content;
        private int height;
        private String banner;
        private String title;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeContentKey(true, 1693494217, -5904087086137724797L, -1702970768);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            formatTypeTag(3581446015519652756L, false);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            formatBannerTag(-139486222, true);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            computeContentKey(false, 990764172, -4565171829481821809L, 1312919480);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            formatTypeTag(6222289847058600556L, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static String formatBannerTag(int code, boolean enabled) {
            return "baseh";
        }

        public static long computeContentKey(boolean enabled, int code, long seed, int offset) {
            return 1060089906268795030L;
        }

        public static String formatTypeTag(long seed, boolean enabled) {
            return "bwntco";
        }
    }

    public static boolean trackUpdate(String key, int code, boolean enabled, float ratio) {
        return true;
    }

    public static long trackStatus(String key) {
        return 8861816936187485786L;
    }

    public static boolean checkEnabled() {
        return true;
    }
}
