/*
 * Turns drawable resources into map-marker BitmapDescriptors and swaps arrow icons on toggle
 * TextViews. Markers are either scaled by a factor or resized to a target width with the aspect
 * ratio kept. Both marker paths decode through the injected Resources, so the decoded size follows
 * screen density. dpToPixels uses the same Resources' display density.
 */
package andr.AthensTransportation.helper;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.R;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import javax.inject.Inject;

public class ImageHelper {

    private final AppAthensTransportation app;
    private final Resources resources;

    @Inject
    public ImageHelper(AppAthensTransportation app, Resources resources) {
        this.app = app;
        this.resources = resources;
    }

    public BitmapDescriptor scaleMarkerIcon(int drawableResId, double scaleFactor) {
        Bitmap src = BitmapFactory.decodeResource(resources, drawableResId);
        return scaleBitmap(src, scaleFactor);
    }

    private BitmapDescriptor scaleBitmap(Bitmap originalBitmap, double scaleFactor) {
        int scaleWidth = (int) Math.round(originalBitmap.getWidth() * scaleFactor);
        int scaleHeight = (int) Math.round(originalBitmap.getHeight() * scaleFactor);

        // Rounding can reach 0 for small factors, and createScaledBitmap rejects zero sizes, so
        // each side is clamped to at least 1 (3 px × 0.1 → 0 → 1). The false argument turns
        // filtering off.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalBitmap,
                scaleWidth == 0 ? 1 : scaleWidth,
                scaleHeight == 0 ? 1 : scaleHeight, false);

        return BitmapDescriptorFactory.fromBitmap(
                new BitmapDrawable(resources, scaledBitmap).getBitmap());
    }

    public BitmapDescriptor resizeBitmap(int drawableResId, int pixels) {
        Bitmap src = BitmapFactory.decodeResource(resources, drawableResId);

        // scale is source pixels per target pixel. A 96 px wide source with pixels 48 gives 2, so
        // a 120 px height becomes 60.
        float scale = 1f * src.getWidth() / pixels;

        return BitmapDescriptorFactory.fromBitmap(
                Bitmap.createScaledBitmap(src, pixels, Math.round(src.getHeight() / scale), true));
    }

    public void openToggler(TextView view) {
        // Sets only the left drawable and clears the other three slots.
        view.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(app, R.drawable.ic_keyboard_arrow_down_24px), null, null, null);
    }

    public void closeToggler(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(app, R.drawable.ic_keyboard_arrow_right_24px), null, null, null);
    }

    public int dpToPixels(float dpValue) {
        // 0.5 is added before Math.round, so 10 dp at density 2.0 gives round(20.5) = 21.
        return Math.round((dpValue * resources.getDisplayMetrics().density) + 0.5f);
    }
}
