/*
 * Shows a searchable list of municipalities. Once its view exists, the fragment attaches an
 * injected adapter that has been loaded with a null filter, and shares one view-cache extension
 * between the recycler view and the adapter. Typing is debounced: each edit cancels the pending
 * search and schedules a new one 500 ms later, which reloads the adapter with the current text and
 * refreshes it. When an OnFragmentChangedEvent arrives while this fragment is visible to the user,
 * each row on screen is told to refresh itself.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.helper.AnalyticsHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.view.RecyclerViewCacheExtension;
import andr.AthensTransportation.view.main.municipality.MunicipalitiesAdapter;
import andr.AthensTransportation.view.main.municipality.MunicipalityViewHolder;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MunicipalitiesFragment extends BaseFragment {
    /**
     * Debounce delay in milliseconds between the last edit and the search it triggers.
     */
    private static final int WAIT_BEFORE_SEARCH_MSECS = 500;

    @BindView(R.id.clear_image_view)
    public ImageView clearIV;
    @BindView(R.id.search_edit_text)
    public EditText searchET;
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;

    @Inject
    public AnalyticsHelper analyticsHelper;
    @Inject
    public MenuHelperListener menuHelperListener;

    @Inject
    public MunicipalitiesAdapter municipalitiesAdapter;

    /**
     * The same instance goes to both the recycler view and the adapter in onViewCreated, so both
     * work with one cache of view holders.
     */
    private RecyclerViewCacheExtension<MunicipalityViewHolder> recyclerViewCacheExtension = new RecyclerViewCacheExtension<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the injected layoutInflater, not the argument. attachToRoot is false because the
        // fragment's view is added to the container by the host.
        return layoutInflater.inflate(R.layout.searcheable_recyclerview, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        searchET.setHint(R.string.municipality_name);
        searchET.addTextChangedListener(createTextChangeListener());
        // Clearing the text fires afterTextChanged, so the list reloads 500 ms later with an empty
        // string rather than null.
        clearIV.setOnClickListener(v -> searchET.setText(""));

        recyclerView.setViewCacheExtension(recyclerViewCacheExtension);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        municipalitiesAdapter.setRecyclerViewCacheExtension(recyclerViewCacheExtension);
        // The first load runs before the adapter is attached, so the first layout already has
        // data.
        municipalitiesAdapter.loadMunicipalities(null);
        recyclerView.setAdapter(municipalitiesAdapter);
    }

    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent onFragmentChangedEvent) {
        // Hidden pages of the pager ignore the event; only the fragment the user can see refreshes
        // its rows.
        if (getUserVisibleHint()) {
            holderNotifyDataSetChanged();
        }
    }

    private void holderNotifyDataSetChanged() {
        // Covers only the row views currently attached. The cast assumes every row's holder is a
        // MunicipalityViewHolder.
        for (int i = 0, childCount = recyclerView.getChildCount(); i < childCount; i++) {
            MunicipalityViewHolder municipalityViewHolder = (MunicipalityViewHolder)
                recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            municipalityViewHolder.notifyDataSetChanged();
        }
    }

    private TextWatcher createTextChangeListener() {
        return new TextWatcher() {
            // Created while onViewCreated runs, so it posts to that thread's looper, and the
            // search runs on the UI thread.
            private Handler handler = new Handler();
            // Holds the live Editable rather than a copy of its text, so the runnable reads the
            // text as it is when it fires.
            private Editable searchEditable;
            private Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    municipalitiesAdapter.loadMunicipalities(searchEditable.toString());
                    municipalitiesAdapter.notifyDataSetChanged();
                }
            };

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable searchEditable) {
                this.searchEditable = searchEditable;

                // Cancelling first leaves at most one pending search. Example: typing "a", then
                // "b" 200 ms later, schedules a search at 500 ms, then cancels it and schedules
                // one at 700 ms; one search runs, with "ab".
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, WAIT_BEFORE_SEARCH_MSECS);
            }
        };
    }
}
