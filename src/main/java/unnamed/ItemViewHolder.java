/*
 * Looks up a row's views once and keeps them in final fields. Four come from platform android.R
 * ids and one from the app's own R.id.edit_query.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cybetra.amanah.R;

public final class ItemViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView icon1View;
    public final ImageView icon2View;
    public final ImageView editButton;

    public ItemViewHolder(View view) {
        this.titleView = (TextView) view.findViewById(android.R.id.text1);
        this.subtitleView = (TextView) view.findViewById(android.R.id.text2);
        this.icon1View = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2View = (ImageView) view.findViewById(android.R.id.icon2);
        // findViewById returns null when the view has no such id, so any field may be null.
        this.editButton = (ImageView) view.findViewById(R.id.edit_query);
    }
}
