/*
 * Shows announcements in a pull-to-refresh list and runs two updates on each pull. A pull sets two
 * volatile flags and starts an announcements update and a metadata update through UpdateHelper.
 * Each matching event handler clears one flag and calls tryStopRefreshing, which hides the spinner
 * only once both flags are false. onViewCreated builds the list and one shared header view with
 * two holders wrapping it, and hands them to the injected listeners.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.R;
import andr.AthensTransportation.event.update.OnAnnouncementsUpdatedEvent;
import andr.AthensTransportation.event.update.OnMetadataUpdatedEvent;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.TimeHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener;
import andr.AthensTransportation.view.RecyclerViewCacheExtension;
import andr.AthensTransportation.view.main.announcements.AnnouncementHeaderViewHolder;
import andr.AthensTransportation.view.main.announcements.UpdateLinksViewHolder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public class AnnouncementsFragment extends BaseFragment {
  public MenuHelperListener menuHelperListener;
  public UpdatesAsyncTaskListener updatesAsyncTaskListener;
  public TimeHelper timeHelper;
  public AnnouncementsAdapterListener announcementsAdapterListener;
  public UpdateHelper updateHelper;

  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Each flag is true from the start of a pull until its update's event arrives. volatile makes a
   * write on one thread visible to a read on another.
   */
  private volatile boolean announcementsUpdateRunning = false;
  private volatile boolean appAndDbUpdateRunning = false;

  private SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
    @Override
    public void onRefresh() {
      // Both flags are set before either update starts. Otherwise a completion event posted during
      // updateAnnouncements could find the metadata flag still false and stop the spinner early.
      announcementsUpdateRunning = true;
      appAndDbUpdateRunning = true;
      updateHelper.updateAnnouncements();
      updateHelper.updateMetadata();
    }
  };

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Keeps the inflated root as the SwipeRefreshLayout; the cast assumes the layout's root is
    // one.
    swipeRefreshLayout = (SwipeRefreshLayout) layoutInflater.inflate(R.layout.swipe_to_refresh_recyclerview, container, false);
    return swipeRefreshLayout;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // return if no swiperefresh found
    if (swipeRefreshLayout == null) {
      // With no layout, the listener and list stay unset, and tryStopRefreshing guards against the
      // null too.
      return;
    }
    // swiperefresh listener
    swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
    // recyclerview
    RecyclerView recyclerView = swipeRefreshLayout.findViewById(R.id.recyclerview);
    // cache extension
    RecyclerViewCacheExtension recyclerViewCacheExtension = new RecyclerViewCacheExtension<>();
    recyclerView.setViewCacheExtension(recyclerViewCacheExtension);
    // layout manager
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    // update links header
    View updateLinks = layoutInflater.inflate(R.layout.announcement_header_item, null);
    // One inflated header view backs both holders: AnnouncementHeaderViewHolder goes to the
    // adapter and UpdateLinksViewHolder goes to the update listener.
    AnnouncementHeaderViewHolder announcementHeaderViewHolder = new AnnouncementHeaderViewHolder(updateLinks, timeHelper);
    announcementsAdapterListener.initListener(announcementHeaderViewHolder, recyclerViewCacheExtension);
    recyclerView.setAdapter(announcementsAdapterListener);
    // init announcement view updatelinks holder to change values onPostExecute
    UpdateLinksViewHolder updateLinksViewHolder = new UpdateLinksViewHolder(updateLinks, menuHelperListener);
    updatesAsyncTaskListener.initListener(updateLinksViewHolder);
  }

  @Subscribe
  public void onMetadataUpdated(OnMetadataUpdatedEvent onMetadataUpdated) {
    if (!onMetadataUpdated.isSuccess()) {
      // show error msg
      Toast.makeText(getActivity(), R.string.error_checking_for_updates, Toast.LENGTH_SHORT).show();
    }
    // The flag is cleared on failure as well as success, so a failed check still lets the spinner
    // stop.
    appAndDbUpdateRunning = false;
    // stop swipe refresh?
    tryStopRefreshing();
  }

  @Subscribe
  public void onAnnouncementsUpdated(OnAnnouncementsUpdatedEvent onAnnouncementsUpdated) {
    if (!onAnnouncementsUpdated.isSuccess()) {
      // show error msg
      Toast.makeText(getActivity(), R.string.error_checking_for_announcements, Toast.LENGTH_SHORT).show();
    }
    announcementsUpdateRunning = false;
    // stop swipe refresh?
    tryStopRefreshing();
  }

  private void tryStopRefreshing() {
    // Example: if announcements finish first while metadata is still running, nothing happens
    // here. When metadata then finishes, both flags are false and the spinner stops.
    if (swipeRefreshLayout != null && !announcementsUpdateRunning && !appAndDbUpdateRunning) {
      swipeRefreshLayout.setRefreshing(false);
    }
  }
}
