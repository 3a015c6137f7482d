/*
 * ButterKnife binding for FavoriteLinesFragment: the constructor finds the required recyclerview
 * view and stores it in the fragment, and unbind clears it again.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FavoriteLinesFragment_ViewBinding implements Unbinder {
  private FavoriteLinesFragment target;

  public FavoriteLinesFragment_ViewBinding(FavoriteLinesFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FavoriteLinesFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
