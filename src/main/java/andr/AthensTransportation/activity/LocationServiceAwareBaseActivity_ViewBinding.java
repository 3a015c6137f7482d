/*
 * Binds the coordinatorLayout field of a LocationServiceAwareBaseActivity to its view and clears
 * it again. The one-argument constructor searches the window's decor view; a missing view or one
 * of the wrong type makes findRequiredViewAsType throw. unbind clears the field once and throws if
 * called a second time.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.R;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LocationServiceAwareBaseActivity_ViewBinding implements Unbinder {
  private LocationServiceAwareBaseActivity target;

  public LocationServiceAwareBaseActivity_ViewBinding(LocationServiceAwareBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationServiceAwareBaseActivity_ViewBinding(LocationServiceAwareBaseActivity target,
      View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    LocationServiceAwareBaseActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
  }
}
