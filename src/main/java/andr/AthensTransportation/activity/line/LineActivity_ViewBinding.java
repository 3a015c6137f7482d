/*
 * Binds six views of LineActivity's window into its fields and clears them on unbind, on top of
 * the base class binding. The constructor lets the superclass bind first. unbind clears this
 * class's fields first and then hands off to the superclass.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.R;
import andr.AthensTransportation.activity.LocationServiceAwareBaseActivity_ViewBinding;
import andr.AthensTransportation.viewpager.MapAwareViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class LineActivity_ViewBinding extends LocationServiceAwareBaseActivity_ViewBinding {
    /**
     * Kept only so unbind can clear the fields; set to null after the first unbind, which is how a
     * second call is detected.
     */
    private LineActivity target;

    @UiThread
    public LineActivity_ViewBinding(LineActivity target) {
        // Searches the window's decor view, so the activity's content layout must already be set
        // or every lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LineActivity_ViewBinding(LineActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if source has no view with the id, or if the view is of another type;
        // the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarTitleTV = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitleTV'", TextView.class);
        target.toolbarRoutesSpinner = Utils.findRequiredViewAsType(source, R.id.toolbar_routes_spinner, "field 'toolbarRoutesSpinner'", Spinner.class);
        target.toggleFavoriteIV = Utils.findRequiredViewAsType(source, R.id.toggle_favorite, "field 'toggleFavoriteIV'", ImageView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MapAwareViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    public void unbind() {
        LineActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any repeated unbind reaches the exception above instead of
        // clearing twice.
        this.target = null;

        target.toolbar = null;
        target.toolbarTitleTV = null;
        target.toolbarRoutesSpinner = null;
        target.toggleFavoriteIV = null;
        target.viewPager = null;
        target.tabLayout = null;

        super.unbind();
    }
}
