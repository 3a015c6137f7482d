/*
 * Finds the two views of a favorite-line row by id and assigns them to the holder's public fields.
 * unbind clears them again.
 */
package andr.AthensTransportation.view.main.favoritelines;

import andr.AthensTransportation.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FavoriteLineViewHolder_ViewBinding implements Unbinder {
  private FavoriteLineViewHolder target;

  public FavoriteLineViewHolder_ViewBinding(FavoriteLineViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.favoriteLineTV = Utils.findRequiredViewAsType(source, R.id.favorite_line_tv, "field 'favoriteLineTV'", TextView.class);
    target.removeFavorite = Utils.findRequiredViewAsType(source, R.id.remove_favorite, "field 'removeFavorite'", ImageView.class);
  }

  @Override
  public void unbind() {
    FavoriteLineViewHolder target = this.target;
    // unbind may run only once: target is nulled on the next line, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favoriteLineTV = null;
    target.removeFavorite = null;
  }
}
