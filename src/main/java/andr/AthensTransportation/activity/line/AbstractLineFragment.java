package andr.AthensTransportation.activity.line;

import andr.AthensTransportation.inject.BaseFragment;

import android.os.Bundle;
import android.view.View;

/**
 * Parent of the line screen's tabs: once the fragment's views are bound, each tab builds its
 * content in doCreateViews.
 */
public abstract class AbstractLineFragment extends BaseFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super binds the views first, so doCreateViews can use them.
        super.onViewCreated(view, savedInstanceState);
        doCreateViews();
    }

    /**
     * Called every time the fragment's view is created, after super has bound it, so a recreated
     * view builds its content again.
     */
    public abstract void doCreateViews();
}
