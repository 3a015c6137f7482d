/*
 * Fills the task's three view fields from a root view and its three string fields from that view's
 * resources. unbind clears only the view fields, and the stored target is set to null so a second
 * unbind throws.
 */
package andr.AthensTransportation.listener.timetable;

import andr.AthensTransportation.R;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TimetableAsyncTask_ViewBinding implements Unbinder {
  private TimetableAsyncTask target;

  /**
   * findRequiredViewAsType throws if an id is missing under the view or the view has another type,
   * so the layout must hold all three views.
   */
  public TimetableAsyncTask_ViewBinding(TimetableAsyncTask target, View view) {
    this.target = target;

    target.fullTimetableHeader = Utils.findRequiredViewAsType(view, R.id.full_timetable_header, "field 'fullTimetableHeader'", TextView.class);
    target.fullLLH = Utils.findRequiredViewAsType(view, R.id.full_timetable_horizontal, "field 'fullLLH'", LinearLayout.class);
    target.fullExceptions = Utils.findRequiredViewAsType(view, R.id.full_exceptions, "field 'fullExceptions'", TextView.class);

    // The strings come from the context of the view passed in, so they follow that context's
    // locale and configuration.
    Context context = view.getContext();
    Resources res = context.getResources();
    target.timetableExceptionNowFormat = res.getString(R.string.timetable_exception_now_format);
    target.exceptionsText = res.getString(R.string.EXCEPTIONS);
    target.timetableNotAvailable = res.getString(R.string.timetable_not_available);
  }

  /**
   * The string fields keep their values after unbind; only the view references are set to null.
   */
  @Override
  public void unbind() {
    TimetableAsyncTask target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fullTimetableHeader = null;
    target.fullLLH = null;
    target.fullExceptions = null;
  }
}
