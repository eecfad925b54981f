/*
 * Fills a row's views on demand. bind finds the "infoTv" view by resource name on each call and
 * sets its text and left icon. setTextById sets text on any TextView child.
 */
package viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A settings row: its title with an icon on the left (the row's "infoTv"), and texts looked up by
 * id.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes, String extra) {
        // getIdentifier looks the id up by name in the app's own package on every bind. A row
        // without such a view is left untouched.
        TextView info = itemView.findViewById(itemView.getResources().getIdentifier("infoTv", "id", itemView.getContext().getPackageName()));
        if (info != null) {
            info.setText(title);
            // Only the left drawable is set, and the other three are cleared with 0.
            info.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }
    }

    public void setTextById(int id, String text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
