/*
 * A ViewPager that lets map views keep touch drags by reporting them as scrollable children, so
 * the pager does not take the gesture.
 */
package andr.AthensTransportation.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class MapAwareViewPager extends ViewPager {

    public MapAwareViewPager(Context context) {
        super(context);
    }

    public MapAwareViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // Map views keep horizontal drags instead of the pager swiping
        if (v.getClass().getPackage().getName().startsWith("maps.")) {
            return true;
        }
        // Every other view gets ViewPager's normal test of whether it or a child can scroll by dx
        // at the point x, y.
        return super.canScroll(v, checkV, dx, x, y);
    }
}
