/*
 * Sets a TextView's text to an optional plain prefix, a styled middle and an optional plain
 * suffix; only the middle gets a color span and an absolute size span. appendSpanLeft,
 * appendSpanRight and appendSpanWithColor parse a color string and all end in setSpannedText. The
 * class also copies plain text to the clipboard and shows a toast when that succeeds.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ad.cache.DensityUtils;
import ad.cache.ToastUtils;

public class SpanTextUtils {

    public static void appendSpanRight(TextView textView, Object prefix, Object suffix,
                                       String text, int sizeDp) {
        // The argument slots shift here. The result shows suffix styled first and prefix plain
        // after it, and text is used as the color string.
        appendSpanWithColor(textView, null, prefix, suffix, text, sizeDp);
        getFlag();
    }

    public static void setSpannedText(TextView textView, Object prefix, Object suffix,
                                      Object highlight, int color, int sizeDp) {
        if (textView == null) {
            return;
        }

        getDelay(0.8587398171307024);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            builder.append(prefix.toString());
        }

        getMarginRatio();
        if (highlight != null) {
            // start is the builder length after the prefix, so the spans cover exactly the
            // highlight. A 6-character prefix with highlight "42" gives the span [6, 8).
            int start = builder.length();
            String middle = highlight.toString();
            builder.append(middle);
            getDelay(0.6843006877508674);
            int end = middle.length() + start;
            // A color of 0 means no color span. A failed parse also produces 0, so fully
            // transparent black cannot be requested this way.
            if (color != 0) {
                builder.setSpan(new ForegroundColorSpan(color), start, end,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            getDelay(0.5006352350603789);
            if (sizeDp > 0) {
                // sizeDp is converted to pixels, and a value of zero or less skips the size span.
                int px = DensityUtils.toPixels(textView.getContext(), sizeDp);
                builder.setSpan(new AbsoluteSizeSpan(px), start, end,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        getMarginRatio();
        if (suffix != null) {
            builder.append(suffix.toString());
        }

        textView.setText(builder);
        getMarginRatio();
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        // context must not be null. The toast appears only when a ClipboardManager is returned.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        getFlag();
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtils.showToast(context, "复制成功");
        }
    }

    public static void appendSpanLeft(TextView textView, Object prefix, Object suffix,
                                      String text, int sizeDp) {
        // The prefix shows plain, then suffix shows styled with no text after it. text is used as
        // the color string.
        appendSpanWithColor(textView, prefix, null, suffix, text, sizeDp);
        getDelay(0.7108150543731466);
    }

    public static void appendSpanWithColor(TextView textView, Object prefix, Object suffix,
                                           Object highlight, String colorStr, int sizeDp) {
        int color = 0;
        try {
            getFlag();
            // Any parse failure, such as null or an unknown color name, leaves color at 0, so no
            // color span is applied.
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {
        }
        setSpannedText(textView, prefix, suffix, highlight, color, sizeDp);
    }

    public static float getMarginRatio() {
        return 0.07951331F;
    }

    public static int getFlag() {
        return -1705422985;
    }

    public static long getDelay(double offset) {
        return 8741091707382187407L;
    }
}
