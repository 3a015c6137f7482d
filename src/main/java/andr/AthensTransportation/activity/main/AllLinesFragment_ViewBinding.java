/*
 * Connects an AllLinesFragment to its search field, clear button and RecyclerView, and later
 * disconnects it. The constructor finds each view by id in source and casts it to the field's
 * type, failing with an exception that names the field when a view is missing. unbind clears
 * target first, so a repeat call throws "Bindings already cleared."
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AllLinesFragment_ViewBinding implements Unbinder {
  private AllLinesFragment target;

  public AllLinesFragment_ViewBinding(AllLinesFragment target, View source) {
    this.target = target;

    target.searchET = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'searchET'", EditText.class);
    target.clearIV = Utils.findRequiredViewAsType(source, R.id.clear_image_view, "field 'clearIV'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllLinesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchET = null;
    target.clearIV = null;
    target.recyclerView = null;
  }
}
