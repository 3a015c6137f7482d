/*
 * Wires the app-update and database-update links in a view to the menu listener, and shows each
 * link only while its update is available.
 */
package andr.AthensTransportation.view.main.announcements;

import andr.AthensTransportation.R;
import andr.AthensTransportation.helper.MenuHelperListener;

import android.view.View;
import android.widget.TextView;

public class UpdateLinksViewHolder {
    private final TextView appUpdateLink;
    private final TextView dbUpdateLink;

    public UpdateLinksViewHolder(View view, MenuHelperListener menuHelperListener) {
        appUpdateLink = view.findViewById(R.id.app_update_link);
        dbUpdateLink = view.findViewById(R.id.db_update_link);

        // The views are looked up by id again instead of reusing the fields just assigned; both
        // reach the same views.
        view.findViewById(R.id.app_update_link).setOnClickListener(view1 -> menuHelperListener.appUpdate());
        // The database link always calls dbUpdate with null as its argument.
        view.findViewById(R.id.db_update_link).setOnClickListener(view1 -> menuHelperListener.dbUpdate(null));
    }

    public void refreshUpdateLinks(boolean isAppUpdateAvailable, boolean isDbNewerAvailable) {
        // GONE rather than INVISIBLE, so a hidden link takes up no space in the layout.
        appUpdateLink.setVisibility(isAppUpdateAvailable ? View.VISIBLE : View.GONE);
        dbUpdateLink.setVisibility(isDbNewerAvailable ? View.VISIBLE : View.GONE);
    }
}
