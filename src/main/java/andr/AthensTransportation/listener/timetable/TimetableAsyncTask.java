/*
 * Loads the full timetable of the current route and shows it in the activity's views. call reads
 * the route's timetables through the DAO and the helper, then returns runnables that write to the
 * views; onSuccess runs them, and the views are touched only inside those runnables. Reloads start
 * on each resume, on a route change and on a fragment change, but the last two only while the
 * fragment is visible to the user. initListener must run first, because it sets the route, binds
 * the views and hooks the fragment lifecycle that drives registration and cancelling.
 */
package andr.AthensTransportation.listener.timetable;

import andr.AthensTransportation.R;
import andr.AthensTransportation.entity.Timetable;
import andr.AthensTransportation.entity.TimetableDao;
import andr.AthensTransportation.entity.TimetableException;
import andr.AthensTransportation.event.lifecycle.OnFragmentChangedEvent;
import andr.AthensTransportation.event.menu.OnChangeRouteEvent;
import andr.AthensTransportation.helper.TimetableHelper;
import andr.AthensTransportation.helper.ViewHelper;
import andr.AthensTransportation.inject.BaseActivity;
import andr.AthensTransportation.inject.BaseFragment;
import andr.AthensTransportation.inject.SafeAsyncTask;
import andr.AthensTransportation.inject.scope.FragmentScope;
import andr.AthensTransportation.listener.FragmentAwareListener;
import andr.AthensTransportation.model.RouteDisplayDecorator;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * One instance per fragment scope; its view, string and data fields are shared between call and
 * the runnables it builds.
 */
@FragmentScope
public class TimetableAsyncTask extends SafeAsyncTask<ArrayList<Runnable>> implements FragmentAwareListener {

	public final BaseActivity activity;
	private final Fragment fragment;
	private final EventBus globalEventBus;
	private final LayoutInflater layoutInflater;
	public final ViewHelper viewHelper;
	private final EventBus eventBus;
	public final TimetableHelper timetableHelper;
	private final Lazy<TimetableDao> timetableDaoLazy;

	@BindView(R.id.full_timetable_header)
	public TextView fullTimetableHeader;

	@BindView(R.id.full_timetable_horizontal)
	public LinearLayout fullLLH;

	@BindView(R.id.full_exceptions)
	public TextView fullExceptions;

	/**
	 * Set on each call; null means the helper has no full timetable, which selects the
	 * not-available display.
	 */
	public LinkedList<Spanned> fullTimetableSpanneds;

	/**
	 * Only the values are shown, numbered from 1 in the map's insertion order.
	 */
	private LinkedHashMap<Integer, TimetableException> timetableExceptions;

	/**
	 * May be null until initListener or a route event sets it; call does nothing while it is null.
	 */
	public RouteDisplayDecorator routeDisplayDecorator;

	@BindString(R.string.timetable_exception_now_format)
	public String timetableExceptionNowFormat;

	@BindString(R.string.EXCEPTIONS)
	public String exceptionsText;

	@BindString(R.string.timetable_not_available)
	public String timetableNotAvailable;

	public TimetableAsyncTask(BaseActivity activity, BaseFragment fragment, TimetableHelper timetableHelper,
							  Lazy<TimetableDao> timetableDaoLazy, ViewHelper viewHelper, EventBus globalEventBus, EventBus eventBus, LayoutInflater layoutInflater) {
		super();
		this.activity = activity;
		this.fragment = fragment;
		this.timetableHelper = timetableHelper;
		this.viewHelper = viewHelper;
		this.globalEventBus = globalEventBus;
		this.eventBus = eventBus;
		this.timetableDaoLazy = timetableDaoLazy;
		this.layoutInflater = layoutInflater;
	}

	/**
	 * args[0] must be a RouteDisplayDecorator, or the cast fails. Binding against the activity
	 * fills the view and string fields the runnables use, and adding the observer makes the
	 * ON_RESUME, ON_PAUSE and ON_DESTROY methods fire.
	 */
	public void initListener(Object... args) {
		this.routeDisplayDecorator = (RouteDisplayDecorator) args[0];

		ButterKnife.bind(this, this.activity);
		this.fragment.getLifecycle().addObserver(this);
	}

	/**
	 * The isRegistered checks keep a repeated resume from registering twice, which EventBus
	 * rejects with an exception. Each resume then reloads the timetable.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void resumeListener() {
		if (!this.globalEventBus.isRegistered(this)) {
			this.globalEventBus.register(this);
		}
		if (!eventBus.isRegistered(this)) {
			this.eventBus.register(this);
		}

		this.execute();
	}

	/**
	 * Unregistering on pause means route and fragment events reach this task only between resume
	 * and pause.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	public void pauseListener() {
		this.globalEventBus.unregister(this);
		this.eventBus.unregister(this);
	}

	@Subscribe
	public void onChangeRoute(OnChangeRouteEvent onChangeRouteEvent) {

		this.routeDisplayDecorator = onChangeRouteEvent.getRouteDisplayDecorator();

		// The route is always stored, but the task only reloads when the fragment is visible to
		// the user; a hidden fragment picks up the new route when it is shown.
		if (this.fragment.getUserVisibleHint()) {
			this.execute();
		}
	}

	@Override
	@Subscribe
	public void onFragmentChanged(OnFragmentChangedEvent onFragmentChangedEvent) {
		// A route stored while the tab was hidden is loaded once the tab is shown.
		if (this.fragment.getUserVisibleHint()) {
			this.execute();
		}
	}

	/**
	 * Runs the runnables in list order and skips null entries.
	 */
	public void onSuccess(ArrayList<Runnable> uiRunnables) {

		for (Runnable uiRunnable : uiRunnables) {
			if (uiRunnable == null) {
				continue;
			}

			uiRunnable.run();
		}
	}

	/**
	 * Called on the fragment's ON_DESTROY, since the observer is on the fragment lifecycle; a
	 * non-null future means a task was started and is cancelled with interrupt.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public void onActivityDestroy() {
		//--- Avoid Activity Context leak
		if (this.future != null) {
			this.cancel(true);
		}
	}

	@Override
	public ArrayList<Runnable> call() throws Exception {
		ArrayList<Runnable> uiRunnables = new ArrayList<Runnable>();

		// With no route there is nothing to load, so an empty list is returned and the views keep
		// what they showed before.
		if (this.routeDisplayDecorator == null) {
			return uiRunnables;
		}

		//--- DB operations
		List<Timetable> allTimetablesByRoute = this.timetableDaoLazy.get().findTimetables(this.routeDisplayDecorator.getRoute().routeCode);

		this.timetableExceptions = this.timetableHelper.loadTimetableExceptions(allTimetablesByRoute);

		this.fullTimetableSpanneds = this.timetableHelper.getFullTimetable();

		// Exactly one runnable is returned: the not-available message or the timetable itself.
		if (this.fullTimetableSpanneds == null) {
			uiRunnables.add(this.createFullTimetableNotAvailableRunnable());
		} else {
			uiRunnables.add(this.createFullTimetableRunnable());
		}

		return uiRunnables;
	}

	/**
	 * Shows the header with the not-available text, then empties and hides the horizontal layout
	 * and the exceptions view.
	 */
	private Runnable createFullTimetableNotAvailableRunnable() {

		return () -> {

			if (TimetableAsyncTask.this.fullTimetableHeader.getVisibility() != View.VISIBLE) {
				TimetableAsyncTask.this.fullTimetableHeader.setVisibility(View.VISIBLE);
			}

			TimetableAsyncTask.this.fullTimetableHeader.setText(TimetableAsyncTask.this.timetableNotAvailable);
			TimetableAsyncTask.this.fullLLH.removeAllViews();

			TimetableAsyncTask.this.viewHelper.setVisibilityToViews(View.GONE, TimetableAsyncTask.this.fullLLH, TimetableAsyncTask.this.fullExceptions);

		};
	}

	/**
	 * The runnable hides the header, refills the horizontal layout with one item per Spanned and
	 * rebuilds the exceptions text.
	 */
	public Runnable createFullTimetableRunnable() {
		return new Runnable() {
			// Copied when the runnable is built, so a later call that replaces
			// fullTimetableSpanneds does not change what this runnable shows.
			private final LinkedList<Spanned> fullTimetableSpannedsLocal = new LinkedList<>(TimetableAsyncTask.this.fullTimetableSpanneds);

			@Override
			public void run() {
				if (TimetableAsyncTask.this.fullTimetableHeader.getVisibility() != View.GONE) {
					TimetableAsyncTask.this.fullTimetableHeader.setVisibility(View.GONE);
				}

				// Old items are removed first, so repeated loads do not add columns next to the
				// ones already there.
				TimetableAsyncTask.this.fullLLH.removeAllViews();
				if (TimetableAsyncTask.this.fullLLH.getVisibility() != View.VISIBLE) {
					TimetableAsyncTask.this.fullLLH.setVisibility(View.VISIBLE);
				}

				for (Spanned fullTimetableSpanned : fullTimetableSpannedsLocal) {

					View timetableTextWrapper = TimetableAsyncTask.this.layoutInflater.inflate(R.layout.full_timetable_item, null);

					TextView fulTimetableItem = (TextView) timetableTextWrapper.findViewById(R.id.full_timetable_item);
					fulTimetableItem.setText(fullTimetableSpanned);
					// Only the first item has no left padding; with three entries the items get 0,
					// 60 and 60 pixels of left padding.
					if (TimetableAsyncTask.this.fullLLH.getChildCount() > 0) {
						fulTimetableItem.setPadding(60, 0, 0, 0);
					}
					TimetableAsyncTask.this.fullLLH.addView(fulTimetableItem);
				}

				// The exceptions view is only shown and filled here when exceptions exist, and
				// hidden otherwise, so a route without exceptions shows no earlier route's note.
				TimetableAsyncTask.this.fullExceptions.setVisibility(View.GONE);
				// With two exceptions the HTML is the bold EXCEPTIONS label, then a line with a
				// red "(1)" and the first localized text, then a line with a red "(2)" and the
				// second.
				if (TimetableAsyncTask.this.timetableExceptions != null && TimetableAsyncTask.this.timetableExceptions.size() != 0) {

					StringBuilder exceptionToHtmlBuilder = new StringBuilder();

					String htmlFormat = "<br /><font color='#FF0000'>(%s)</font>: %s";
					exceptionToHtmlBuilder.append(String.format("<b>%s:</b>", TimetableAsyncTask.this.exceptionsText));

					int counter = 0;
					for (Map.Entry<Integer, TimetableException> entry : TimetableAsyncTask.this.timetableExceptions.entrySet()) {

						exceptionToHtmlBuilder.append(String.format(htmlFormat, ++counter, entry.getValue().getTextLocaled()));
					}

					if (TimetableAsyncTask.this.fullExceptions.getVisibility() != View.VISIBLE) {
						TimetableAsyncTask.this.fullExceptions.setVisibility(View.VISIBLE);
					}

					TimetableAsyncTask.this.fullExceptions.setText(Html.fromHtml(exceptionToHtmlBuilder.toString()));
				}
			}
		};
	}
}
