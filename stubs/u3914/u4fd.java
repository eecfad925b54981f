// Stand-in for Gloading (the app imports it under the renamed u3914.u4fd; no registry serves it):
// only what the app calls. An adapter (u4fd_2) makes the view for a loading status (2: loaded) of a
// holder (u648), which gives the context and the retry task.
package u3914;

import android.content.Context;
import android.view.View;

public class u4fd {
    public interface u4fd_2 {
        View 㒌(u648 holder, View convertView, int status);
    }

    public static class u648 {
        private final Context context;
        private final Runnable retryTask;

        public u648(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable ӽ() {
            return retryTask;
        }
    }
}
