/*
 * Sends "limitWindow" statistics events that carry the window title and a label for either the
 * window being shown or the user's agree or disagree choice.
 */
package ad.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    static public void reportLimitWindowAgreement(String title,boolean isAgree) {
        // A null or empty title sends nothing.
        if (TextUtils.isEmpty(title)){
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name",title)
                .params("limit_win_event",isAgree?"同意":"不同意")
                .send();
    }

    static public void reportLimitWindowShown(String title) {
        if (TextUtils.isEmpty(title)){
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name",title)
                .params("limit_win_event","弹窗展示")
                .send();
    }

}
