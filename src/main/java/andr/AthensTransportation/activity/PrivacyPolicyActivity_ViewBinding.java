/*
 * Binds the webView field of a PrivacyPolicyActivity to the R.id.webView view and clears it again.
 * The one-argument constructor searches the window's decor view; a missing view or one of the
 * wrong type makes findRequiredViewAsType throw. unbind nulls the field and throws if the bindings
 * were already cleared.
 */
package andr.AthensTransportation.activity;

import andr.AthensTransportation.R;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
  private PrivacyPolicyActivity target;

  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PrivacyPolicyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the field is cleared, so any later unbind fails with the state
    // exception.
    this.target = null;

    target.webView = null;
  }
}
