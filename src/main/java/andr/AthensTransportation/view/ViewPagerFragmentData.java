package andr.AthensTransportation.view;

import androidx.annotation.StringRes;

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
     * The fragment class shown on this page; a raw Class, so the type is not checked.
     */
    public final Class clazz;

    public ViewPagerFragmentData(@StringRes int titleResource, Class clazz) {
        this.titleResource = titleResource;
        this.clazz = clazz;
    }
}
