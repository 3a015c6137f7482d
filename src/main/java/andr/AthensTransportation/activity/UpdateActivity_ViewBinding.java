/*
 * Finds UpdateActivity's four views by id under a root view and stores them in the activity's
 * public fields; unbind clears them and can succeed only once. The one-argument constructor uses
 * the window's decor view as the root.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UpdateActivity_ViewBinding implements Unbinder {
  private UpdateActivity target;

  public UpdateActivity_ViewBinding(UpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses ButterKnife's findRequiredViewAsType, which throws when the id is missing or
   * the view has a different type, so the layout must contain all four views.
   */
  public UpdateActivity_ViewBinding(UpdateActivity target, View source) {
    this.target = target;

    target.updateInfoTV =
        Utils.findRequiredViewAsType(source, R.id.update_info, "field 'updateInfoTV'", TextView.class);
    target.downloadDbBT =
        Utils.findRequiredViewAsType(source, R.id.download_db_button, "field 'downloadDbBT'", Button.class);
    target.progressBarCircle =
        Utils.findRequiredViewAsType(source, R.id.progress_bar_circle, "field 'progressBarCircle'", ProgressBar.class);
    target.progressBar =
        Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    UpdateActivity target = this.target;
    // The target is set to null after the first unbind, so a second call throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updateInfoTV = null;
    target.downloadDbBT = null;
    target.progressBarCircle = null;
    target.progressBar = null;
  }
}
