/*
 * Shows the favourite lines in a RecyclerView driven by the injected FavoriteLinesAdapter. The
 * layout is inflated with the base class's layoutInflater, and the list is wired in onViewCreated.
 * The adapter is told to redraw on every resume and on each OnFragmentChangedEvent that arrives
 * while the fragment is visible; its data is never reloaded here.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.view.main.favoritelines.FavoriteLinesAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import org.greenrobot.eventbus.Subscribe;

import javax.inject.Inject;

public class FavoriteLinesFragment extends BaseFragment {
    @Inject public FavoriteLinesAdapter favoriteLinesAdapter;

    @BindView(R.id.recyclerview) public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return layoutInflater.inflate(R.layout.fragment_favorite_lines, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(favoriteLinesAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws on each return to the foreground, not just after the view is first built.
        favoriteLinesAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onFragmentChanged(OnFragmentChangedEvent onFragmentChangedEvent) {
        // Skips the redraw when the fragment reports itself hidden from the user.
        if (getUserVisibleHint()) {
            favoriteLinesAdapter.notifyDataSetChanged();
        }
    }
}
