/*
 * Keeps a fragment's update links current and periodically starts a metadata update check. Each
 * resume, minute tick or metadata-updated event calls execute. The background call reads whether
 * app and database updates are available. If the configured interval has passed since the stored
 * last-check time, call stamps the current time into the db info, persists it and asks the update
 * helper to update metadata. The list of runnables it returns is run in order by onSuccess,
 * skipping nulls. initListener must run first: it takes the update links view holder from args[0]
 * and subscribes to the fragment lifecycle, so resume registers on both event buses and pause
 * unregisters.
 */
package andr.AthensTransportation.listener.main;

import andr.AthensTransportation.entity.dbinfo.DbInfo;
import andr.AthensTransportation.entity.dbinfo.DbInfoDao;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.time.OnMinuteChangedEvent;
import andr.AthensTransportation.event.update.OnMetadataUpdatedEvent;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.SafeAsyncTask;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.view.main.announcements.UpdateLinksViewHolder;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@FragmentScope
public class UpdatesAsyncTaskListener extends SafeAsyncTask<List<Runnable>> implements FragmentAwareListener {

	private final Fragment fragment;
	private final PreferencesHelper preferencesHelper;
	private final UpdateHelper updateHelper;
	private final EventBus globalEventBus;
	private final EventBus eventBus;
	private final DbInfo dbInfo;
	private final Lazy<DbInfoDao> dbInfoDaoLazy;

	private UpdateLinksViewHolder updateLinksViewHolder;
	/**
	 * Last update-check time in epoch seconds; call reloads it from the db info before
	 * shouldCheckForUpdates compares against it, and overwrites it when a check starts.
	 */
	private volatile int applicationDbCheckUpdatesSec;

	@Inject
	public UpdatesAsyncTaskListener(final BaseFragment fragment, final PreferencesHelper preferencesHelper, final UpdateHelper updateHelper, final DatabaseHelper databaseHelper, final EventBus globalEventBus, final EventBus eventBus, final Lazy<DbInfoDao> dbInfoDaoLazy) {
		this.fragment = fragment;
		this.preferencesHelper = preferencesHelper;
		this.updateHelper = updateHelper;
		this.globalEventBus = globalEventBus;
		this.eventBus = eventBus;
		// The db info object is fetched once here; call later mutates and persists this same
		// instance.
		this.dbInfo = databaseHelper.getDbInfo();
		this.dbInfoDaoLazy = dbInfoDaoLazy;
	}

	@Override
	public void initListener(final Object... args) {
		updateLinksViewHolder = (UpdateLinksViewHolder) args[0];
		fragment.getLifecycle().addObserver(this);
	}

	@Override
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void resumeListener() {
		// The isRegistered checks stop a repeated resume from registering twice, which EventBus
		// rejects with an exception.
		if (!globalEventBus.isRegistered(this)) {
			globalEventBus.register(this);
		}
		if (!eventBus.isRegistered(this)) {
			eventBus.register(this);
		}
		// Every resume starts a fresh background check.
		execute();
	}

	@Override
	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	public void pauseListener() {
		globalEventBus.unregister(this);
		eventBus.unregister(this);
	}

	@Override
	@Subscribe
	public void onFragmentChanged(final OnFragmentChangedEvent event) {
	}

	@Subscribe
	public void onMinuteChanged(final OnMinuteChangedEvent event) {
		execute();
	}

	@Subscribe
	public void onMetadataUpdated(final OnMetadataUpdatedEvent event) {
		execute();
	}

	@Override
	public void onSuccess(final List<Runnable> tasks) {
		for (final Runnable task : tasks) {
			if (task == null) {
				continue;
			}
			task.run();
		}
	}

	@Override
	public List<Runnable> call() throws Exception {
		final List<Runnable> tasks = new ArrayList<>();
		tasks.add(createUpdateLinksRunnable());

		// Must be loaded before shouldCheckForUpdates, which reads this field.
		applicationDbCheckUpdatesSec = dbInfo.getDetails().getApplicationDbCheckUpdates();
		if (shouldCheckForUpdates()) {
			// The new timestamp is saved to the db info and persisted before updateMetadata, so
			// the next call measures the interval from this moment.
			applicationDbCheckUpdatesSec = (int) Math.floor(System.currentTimeMillis() / 1000f);
			dbInfo.getDetails().setApplicationDbCheckUpdates(applicationDbCheckUpdatesSec);
			dbInfoDaoLazy.get().updateDbInfo(dbInfo);
			updateHelper.updateMetadata();
		}

		return tasks;
	}

	private Runnable createUpdateLinksRunnable() {
		return new Runnable() {

			// Both flags are read when the runnable is built inside call, so run only applies the
			// captured values to the view holder.
			private boolean isAppUpdateAvailable = updateHelper.isAppUpdateAvailable();
			private boolean isDbUpdateAvailable = updateHelper.isDbUpdateAvailable();

			@Override
			public void run() {
				if (updateLinksViewHolder != null) {
					updateLinksViewHolder.refreshUpdateLinks(isAppUpdateAvailable, isDbUpdateAvailable);
				}
			}
		};
	}

	private boolean shouldCheckForUpdates() {
		final int applicationUpdateHours = preferencesHelper.getApplicationUpdateHours();
		// A non-positive interval disables checks. Example: 24 hours gives 86400 seconds; with a
		// stored time of 1000 and a current time of 90000, the difference of 89000 exceeds 86400,
		// so a check runs.
		return applicationUpdateHours > 0 && Math.round((System.currentTimeMillis() / 1000f)) - applicationDbCheckUpdatesSec > applicationUpdateHours * 3600;
	}
}
