/*
 * Applies one text color or one visibility value to any number of views in a single call.
 */
package andr.AthensTransportation.helper;

import android.view.View;
import android.widget.TextView;

public class ViewHelper {

    public ViewHelper() {
    }

    public void setTextColorToTextViews(int color, TextView... textViews) {
        for (TextView textView : textViews) {
            textView.setTextColor(color);
        }
    }

    public void setVisibilityToViews(int visibility, View... views) {
        for (View view : views) {
            // Views already at the requested visibility are skipped, so they get no setVisibility
            // call.
            if (view.getVisibility() != visibility)
                view.setVisibility(visibility);
        }
    }
}
