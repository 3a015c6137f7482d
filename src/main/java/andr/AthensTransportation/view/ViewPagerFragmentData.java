package andr.AthensTransportation.view;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

/**
 * Just a POJO holding the data for one fragment in mainViewPager
 */
public class ViewPagerFragmentData {
    /**
     * Holds a string resource id for the page title.
     */
    @StringRes
    public final int titleResource;
    /**
     * The fragment class shown on this page.
     */
    public final Class<? extends Fragment> clazz;

    public ViewPagerFragmentData(@StringRes int titleResource, Class<? extends Fragment> clazz) {
        this.titleResource = titleResource;
        this.clazz = clazz;
    }
}
