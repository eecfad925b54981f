/*
 * Converts an object to JSON through QfqStringUtil, parses it, and rebuilds a vertical list with
 * one ValueItem per top-level key. Each row shows the key and its value as text at the configured
 * size. A click on a row is passed to the listener together with that row.
 */
package ralrofen.hverivl7.fvwugdx7.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ralrofen.hverivl7.fvwugdx7.debug.view.widget.ValueItem;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lists the keys and values of a JSON object, one ValueItem a key.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    /**
     * Size in sp for rows built later; existing rows keep the size they were created with.
     */
    private int textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    public void setConfig(Object config) {
        setContent(QfqStringUtil.toJson(config));
    }

    /**
     * A text that is no JSON object keeps the rows shown so far.
     */
    public void setContent(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        removeAllViews();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Nested objects and arrays show as their JSON text, and a JSON null shows as "null".
            ValueItem item = new ValueItem(getContext(), key, String.valueOf(object.opt(key)), textSize);
            item.setOnClickListener(v -> {
                // The listener is read at click time, so one set after setContent still applies.
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
            addView(item);
        }
    }
}
