/*
 * Finds the announcement holder's title row, title text, date text and body views by id in the row
 * view and writes them into its public fields. unbind clears all four and works once; calling it
 * again throws IllegalStateException.
 */
package andr.AthensTransportation.view.main.announcements;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnnouncementViewHolder_ViewBinding implements Unbinder {
  private AnnouncementViewHolder target;

  @UiThread
  public AnnouncementViewHolder_ViewBinding(AnnouncementViewHolder target, View source) {
    this.target = target;

    target.announcementTitleLL = Utils.findRequiredViewAsType(source, R.id.announcementTitle, "field 'announcementTitleLL'", LinearLayout.class);
    target.announcementTitleTextTV = Utils.findRequiredViewAsType(source, R.id.announcementTitleText, "field 'announcementTitleTextTV'", TextView.class);
    target.announcementTitleDateTV = Utils.findRequiredViewAsType(source, R.id.announcementTitleDate, "field 'announcementTitleDateTV'", TextView.class);
    // Each lookup fails with a message naming the field when the id is missing or the view is of a
    // different type.
    target.announcementBodyTV = Utils.findRequiredViewAsType(source, R.id.announcementBody, "field 'announcementBodyTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnouncementViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the exception above.
    this.target = null;

    target.announcementTitleLL = null;
    target.announcementTitleTextTV = null;
    target.announcementTitleDateTV = null;
    target.announcementBodyTV = null;
  }
}
