/*
 * Connects a StopViewHolder's thirteen view fields, which match its @BindView annotations, to
 * views found by id under a source view, and disconnects them again. The constructor looks up each
 * id with Utils.findRequiredViewAsType, which requires the view to exist with the given type, and
 * assigns the result straight to the holder's public field. unbind nulls every field and drops the
 * target, so calling it a second time throws IllegalStateException instead of silently doing
 * nothing.
 */
package andr.AthensTransportation.view.line;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;

public class StopViewHolder_ViewBinding implements Unbinder {
  private StopViewHolder target;

  @UiThread
  public StopViewHolder_ViewBinding(StopViewHolder target, View source) {
    this.target = target;

    target.nameContainerArrowIV = Utils.findRequiredViewAsType(source, R.id.name_container_arrow, "field 'nameContainerArrowIV'", ImageView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTV'", TextView.class);
    target.crossingLinesSimpleFL = Utils.findRequiredViewAsType(source, R.id.crossing_lines_simple, "field 'crossingLinesSimpleFL'", FlexboxLayout.class);
    target.detailsLL = Utils.findRequiredViewAsType(source, R.id.details, "field 'detailsLL'", LinearLayout.class);
    target.idTV = Utils.findRequiredViewAsType(source, R.id.id, "field 'idTV'", TextView.class);
    target.streetTV = Utils.findRequiredViewAsType(source, R.id.street, "field 'streetTV'", TextView.class);
    target.municipalityTV = Utils.findRequiredViewAsType(source, R.id.municipality, "field 'municipalityTV'", TextView.class);
    target.crossingLinesTitleTV = Utils.findRequiredViewAsType(source, R.id.crossing_lines_title, "field 'crossingLinesTitleTV'", TextView.class);
    target.crossingLinesLL = Utils.findRequiredViewAsType(source, R.id.crossing_lines, "field 'crossingLinesLL'", LinearLayout.class);
    target.locationLL = Utils.findRequiredViewAsType(source, R.id.location, "field 'locationLL'", LinearLayout.class);
    target.stopDistanceTV = Utils.findRequiredViewAsType(source, R.id.stop_distance, "field 'stopDistanceTV'", TextView.class);
    // The stop_arrow id feeds the field named stopCompassIV, so the id and the field name differ
    // here.
    target.stopCompassIV = Utils.findRequiredViewAsType(source, R.id.stop_arrow, "field 'stopCompassIV'", ImageView.class);
    target.liveTrafficLL = Utils.findRequiredViewAsType(source, R.id.live_traffic, "field 'liveTrafficLL'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StopViewHolder target = this.target;
    // A null target means unbind already ran, since this object keeps no other record of its
    // state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the holder is no longer reachable through this
    // object afterwards.
    this.target = null;

    target.nameContainerArrowIV = null;
    target.nameTV = null;
    target.crossingLinesSimpleFL = null;
    target.detailsLL = null;
    target.idTV = null;
    target.streetTV = null;
    target.municipalityTV = null;
    target.crossingLinesTitleTV = null;
    target.crossingLinesLL = null;
    target.locationLL = null;
    target.stopDistanceTV = null;
    target.stopCompassIV = null;
    target.liveTrafficLL = null;
  }
}
