/*
 * Sets every dependency of an AnnouncementsFragment from ten Providers. The constructor and create
 * only store them. injectMembers calls get() on each and assigns the results in a fixed order:
 * first the Android injector through DaggerFragment_MembersInjector, then the app, the two event
 * buses and the layout inflater through BaseFragment_MembersInjector, then the fragment's five
 * public fields through the static inject methods here.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.TimeHelper;
import andr.AthensTransportation.helper.UpdateHelper;
import andr.AthensTransportation.inject.BaseFragment_MembersInjector;
import andr.AthensTransportation.listener.main.AnnouncementsAdapterListener;
import andr.AthensTransportation.listener.main.UpdatesAsyncTaskListener;

import android.view.LayoutInflater;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnnouncementsFragment_MembersInjector
    implements MembersInjector<AnnouncementsFragment> {
  /**
   * Feeds DaggerFragment_MembersInjector.injectAndroidInjector, the first assignment in
   * injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * globalEventBusProvider and eventBusProvider share a type, so only their position tells them
   * apart; each fills its own base-class field.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider;

  private final Provider<TimeHelper> timeHelperProvider;

  /**
   * Provides the adapter that onViewCreated initialises with the header holder and sets on the
   * RecyclerView. It must be filled before the view is created, since onViewCreated uses it
   * without a check.
   */
  private final Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider;

  /**
   * Provides the UpdateHelper whose two update calls run on each pull to refresh.
   */
  private final Provider<UpdateHelper> updateHelperProvider;

  public AnnouncementsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider,
      Provider<TimeHelper> timeHelperProvider,
      Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider,
      Provider<UpdateHelper> updateHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.updatesAsyncTaskListenerProvider = updatesAsyncTaskListenerProvider;
    this.timeHelperProvider = timeHelperProvider;
    this.announcementsAdapterListenerProvider = announcementsAdapterListenerProvider;
    this.updateHelperProvider = updateHelperProvider;
  }

  /**
   * Static factory identical to the constructor; the ten Providers must come in the same order.
   * The EventBus pair would still compile if swapped, but would silently exchange the two buses.
   */
  public static MembersInjector<AnnouncementsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<UpdatesAsyncTaskListener> updatesAsyncTaskListenerProvider,
      Provider<TimeHelper> timeHelperProvider,
      Provider<AnnouncementsAdapterListener> announcementsAdapterListenerProvider,
      Provider<UpdateHelper> updateHelperProvider) {
    return new AnnouncementsFragment_MembersInjector(androidInjectorProvider, appProvider, globalEventBusProvider, eventBusProvider, layoutInflaterProvider, menuHelperListenerProvider, updatesAsyncTaskListenerProvider, timeHelperProvider, announcementsAdapterListenerProvider, updateHelperProvider);
  }

  /**
   * Each call pulls a value from every Provider again; whether those are new or shared instances
   * depends on the Providers, not on this class. The base-class fields are set before the five
   * listed below.
   */
  @Override
  public void injectMembers(AnnouncementsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectApp(instance, appProvider.get());
    BaseFragment_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseFragment_MembersInjector.injectLayoutInflater(instance, layoutInflaterProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectUpdatesAsyncTaskListener(instance, updatesAsyncTaskListenerProvider.get());
    injectTimeHelper(instance, timeHelperProvider.get());
    injectAnnouncementsAdapterListener(instance, announcementsAdapterListenerProvider.get());
    injectUpdateHelper(instance, updateHelperProvider.get());
  }

  /**
   * Each static inject method assigns one public field and nothing else, so a single dependency
   * can be set without the others.
   */
  public static void injectMenuHelperListener(
      AnnouncementsFragment instance, MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  public static void injectUpdatesAsyncTaskListener(
      AnnouncementsFragment instance, UpdatesAsyncTaskListener updatesAsyncTaskListener) {
    instance.updatesAsyncTaskListener = updatesAsyncTaskListener;
  }

  public static void injectTimeHelper(AnnouncementsFragment instance, TimeHelper timeHelper) {
    instance.timeHelper = timeHelper;
  }

  public static void injectAnnouncementsAdapterListener(
      AnnouncementsFragment instance,
      AnnouncementsAdapterListener announcementsAdapterListener) {
    instance.announcementsAdapterListener = announcementsAdapterListener;
  }

  /**
   * Sets the helper that onRefresh calls; if it is left unset, the first pull fails with a
   * NullPointerException.
   */
  public static void injectUpdateHelper(AnnouncementsFragment instance, UpdateHelper updateHelper) {
    instance.updateHelper = updateHelper;
  }
}
