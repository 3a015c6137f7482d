/*
 * Shows every line in a searchable list and filters it as the user types. onViewCreated wires the
 * search field, its clear button and the RecyclerView to the injected AllLinesAdapter. Typed text
 * is held back by a debounce TextWatcher until 500 ms pass with no input, then passed to
 * loadLines, and the list is redrawn. An OnFragmentChangedEvent only redraws the current data, and
 * only while the fragment is visible.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.view.main.alllines.AllLinesAdapter;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;

public class AllLinesFragment extends BaseFragment {
    // delay after the last user input, before searching
    private static final int WAIT_BEFORE_SEARCH_MSECS = 500;

    public AnalyticsHelper analyticsHelper;
    public MenuHelperListener menuHelperListener;
    public AllLinesAdapter allLinesAdapter;

    @BindView(R.id.recyclerview) public RecyclerView recyclerView;
    @BindView(R.id.search_edit_text) public EditText searchET;
    @BindView(R.id.clear_image_view) public ImageView clearIV;

    /**
     * Inflates with the layoutInflater field set by the base-class injector rather than the
     * inflater argument, and does not attach to container.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.searcheable_recyclerview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // search edittext
        searchET.setHint(R.string.line_code_or_name);
        // Every text change goes through the debounce listener, including the one from the clear
        // button's setText(""). So clearing the field also runs a search with an empty string
        // after the delay.
        searchET.addTextChangedListener(createTextChangeListener());
        // clear textview
        clearIV.setOnClickListener(view1 -> searchET.setText(""));
        // recyclerview
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The first load passes null before any text exists. Later searches pass the field's text,
        // which is never null, so an emptied field sends "" rather than null.
        allLinesAdapter.loadLines(null);
        recyclerView.setAdapter(allLinesAdapter);
    }

    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent onFragmentChangedEvent) {
        if (getUserVisibleHint()) {
            allLinesAdapter.notifyDataSetChanged();
        }
    }

    private TextWatcher createTextChangeListener() {
        return new TextWatcher() {
            private Editable searchEditable;

            private Handler handler = new Handler();

            private Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // get matched lines
                    allLinesAdapter.loadLines(searchEditable.toString());
                    // refresh
                    allLinesAdapter.notifyDataSetChanged();
                }
            };

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }
            @Override
            public void afterTextChanged(Editable s) {
                // search only when user stopped typing
                searchEditable = s;
                // Cancelling the pending search before reposting it means keys typed at 0, 100 and
                // 200 ms give a single search at 700 ms. The runnable reads searchEditable only
                // when it runs, so that search sees the full text.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, WAIT_BEFORE_SEARCH_MSECS);
            }
        };
    }
}
