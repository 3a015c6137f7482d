/*
 * Fills MenuHelperListener's resource fields, namely its strings and its icon drawable, from a
 * Context's resources. The View overload only takes the view's context and passes it on.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.R;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

public class MenuHelperListener_ViewBinding implements Unbinder {
  @Deprecated
  public MenuHelperListener_ViewBinding(MenuHelperListener target, View source) {
    this(target, source.getContext());
  }

  public MenuHelperListener_ViewBinding(MenuHelperListener target, Context context) {
    Resources res = context.getResources();
    // ContextCompat loads the drawable in a way that works across platform versions.
    target.athensTransportation = ContextCompat.getDrawable(context, R.drawable.athens_transportation);
    target.appName = res.getString(R.string.app_name);
    target.dialogClose = res.getString(R.string.dialog_close);
    target.aboutTextFormat = res.getString(R.string.ABOUT_TEXT_FORMAT);
    target.applicationVersionFormat = res.getString(R.string.application_version_format);
    target.databaseRevisionFormat = res.getString(R.string.database_revision_format);
  }

  /**
   * Nothing needs releasing, because the target holds only resource values and no views.
   */
  @Override
  public void unbind() {
  }
}
