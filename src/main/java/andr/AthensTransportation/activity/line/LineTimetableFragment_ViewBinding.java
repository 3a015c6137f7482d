/*
 * Fills a LineTimetableFragment's two TextView fields from a view tree and later clears them. The
 * constructor looks each view up by id in source. unbind drops the target first, so a second call
 * throws, and then nulls both fields so the fragment keeps no stale views.
 */
package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LineTimetableFragment_ViewBinding implements Unbinder {
  private LineTimetableFragment target;

  public LineTimetableFragment_ViewBinding(LineTimetableFragment target, View source) {
    this.target = target;

    target.transportType = Utils.findRequiredViewAsType(source, R.id.transport_type, "field 'transportType'", TextView.class);
    target.timetableHeader = Utils.findRequiredViewAsType(source, R.id.timetable_header, "field 'timetableHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    LineTimetableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transportType = null;
    target.timetableHeader = null;
  }
}
