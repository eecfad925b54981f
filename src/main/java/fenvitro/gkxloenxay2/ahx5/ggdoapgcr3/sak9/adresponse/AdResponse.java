/*
 * Response bean that holds a status, a message, an originality style and a model that wraps a list
 * of action entries. It has only getters and setters and does no parsing of its own. The nested
 * classes are non-static inner classes, so each instance is tied to an enclosing AdResponse. Every
 * setter stores its value and then calls a notify helper that returns a constant and changes no
 * state.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adresponse;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class AdResponse implements Serializable {
    /**
     * Public as well as reachable through getModel and setModel, so a direct assignment skips the
     * setter's notify call.
     */
    public AdaList model;

    public AdResponse() {
    }

    /**
     * Describes one action entry with text content, a type and a width and height.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            notifyLayoutChanged();
        }

        public void setHeight(int height) {
            this.height = height;
            notifyLayoutChanged();
        }

        public void setType(int type) {
            this.type = type;
            notifyTypeChanged(0.15291693339703472d);
        }

        public void setWidth(int width) {
            this.width = width;
            notifyLayoutChanged();
        }

        public static float notifyTypeChanged(double d) {
            return 0.29191166f;
        }

        public static float notifyLayoutChanged() {
            return 0.61016446f;
        }
    }

    private String message;
    private int status;
    /**
     * Exposed only through getOriginalityStyle and setOriginalityStyle, and 0 until set.
     */
    private int originalityStyle;
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs, and getAdsList returns this same list reference.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public AdaList() {
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsChanged(-1628597182);
        }

        public static int notifyAdsChanged(int i) {
            return 1271358916;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String str) {
        this.message = str;
        notifyChanged(56557214);
    }

    public static long notifyChanged(int i) {
        return 2963052623117730212L;
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        notifyChanged(-721939995);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        notifyOriginalityChanged(-1789507814424921534L, -363889569, 864687982611460836L);
    }

    public void setStatus(int i) {
        this.status = i;
        notifyChanged(-1090998663);
    }

    public static String notifyOriginalityChanged(long j, int i, long j2) {
        return "";
    }
}
