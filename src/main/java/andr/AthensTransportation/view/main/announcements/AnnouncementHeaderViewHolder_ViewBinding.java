/*
 * Binds the header holder's two text views and its Updated string from the row view. unbind clears
 * the two views but leaves the string in place, and a second unbind throws IllegalStateException.
 */
package andr.AthensTransportation.view.main.announcements;

import andr.AthensTransportation.R;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnnouncementHeaderViewHolder_ViewBinding implements Unbinder {
  private AnnouncementHeaderViewHolder target;

  @UiThread
  public AnnouncementHeaderViewHolder_ViewBinding(AnnouncementHeaderViewHolder target,
      View source) {
    this.target = target;

    target.lastUpdateTV = Utils.findRequiredViewAsType(source, R.id.last_update, "field 'lastUpdateTV'", TextView.class);
    target.englishAnnouncementsOutdatedTV = Utils.findRequiredViewAsType(source, R.id.english_announcements_outdated, "field 'englishAnnouncementsOutdatedTV'", TextView.class);

    // The string is read from the resources of the row view's own context, so it follows that
    // context's language.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.updatedString = res.getString(R.string.Updated);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnouncementHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.lastUpdateTV = null;
    target.englishAnnouncementsOutdatedTV = null;
  }
}
