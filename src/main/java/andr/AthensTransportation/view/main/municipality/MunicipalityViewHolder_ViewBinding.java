/*
 * Finds the municipality row's name text view and line container by id and assigns them to the
 * holder's public fields. unbind clears them again.
 */
package andr.AthensTransportation.view.main.municipality;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MunicipalityViewHolder_ViewBinding implements Unbinder {
  private MunicipalityViewHolder target;

  public MunicipalityViewHolder_ViewBinding(MunicipalityViewHolder target, View source) {
    this.target = target;

    target.municipalityTV = Utils.findRequiredViewAsType(source, R.id.municipality, "field 'municipalityTV'", TextView.class);
    // findRequiredViewAsType throws if the id is missing or the view is not a LinearLayout; the
    // quoted text names the field in the error.
    target.linesLL = Utils.findRequiredViewAsType(source, R.id.lines, "field 'linesLL'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MunicipalityViewHolder target = this.target;
    // unbind may run only once: target is nulled on the next line, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.municipalityTV = null;
    target.linesLL = null;
  }
}
