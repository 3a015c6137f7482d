/*
 * Binds MunicipalitiesFragment's search box, clear button and recycler view fields to views found
 * by id under a given root, and clears them on unbind. Only the two-argument constructor exists,
 * so the caller must supply the fragment's inflated view as the root. onViewCreated in the
 * fragment relies on these fields already being set.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MunicipalitiesFragment_ViewBinding implements Unbinder {
  private MunicipalitiesFragment target;

  @UiThread
  public MunicipalitiesFragment_ViewBinding(MunicipalitiesFragment target, View source) {
    this.target = target;

    // Throws if an id is absent under source or its view has the wrong type; the quoted text names
    // the field in the error message.
    target.searchET = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'searchET'", EditText.class);
    target.clearIV = Utils.findRequiredViewAsType(source, R.id.clear_image_view, "field 'clearIV'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MunicipalitiesFragment target = this.target;
    // The first unbind clears target, so a repeated call fails here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, the fragment's view fields are null, so code still holding the fragment
    // must not touch them.
    target.searchET = null;
    target.clearIV = null;
    target.recyclerView = null;
  }
}
