/*
 * Looks up the line holder's two views by id in the row view and writes them into its public
 * fields; unbind clears them and works once, throwing IllegalStateException on a second call.
 */
package andr.AthensTransportation.view.main.alllines;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LineViewHolder_ViewBinding implements Unbinder {
  private LineViewHolder target;

  @UiThread
  public LineViewHolder_ViewBinding(LineViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field when the id is missing or the
    // view has another type.
    target.lineTV = Utils.findRequiredViewAsType(source, R.id.line, "field 'lineTV'", TextView.class);
    target.toggleFavoriteIV = Utils.findRequiredViewAsType(source, R.id.toggle_favorite, "field 'toggleFavoriteIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LineViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the exception above.
    this.target = null;

    target.lineTV = null;
    target.toggleFavoriteIV = null;
  }
}
