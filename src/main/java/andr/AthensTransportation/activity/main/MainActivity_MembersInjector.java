/*
 * Fills MainActivity's injectable fields from ten providers captured at construction.
 * injectMembers pulls one value from each provider and assigns them in a fixed order: the Android
 * injector through DaggerAppCompatActivity's helper, then app and the two event buses through
 * BaseActivity's helpers, then six fields MainActivity declares through this class's own static
 * setters. MainActivity.onCreate reads five of these fields after its super call, so injection
 * must already have happened by then. Unlike the fragment injectors in this package, the base
 * class here receives no layout inflater.
 */
package andr.AthensTransportation.activity.main;

import andr.AthensTransportation.AppAthensTransportation;
import andr.AthensTransportation.drawer.DrawerHandlerListener;
import andr.AthensTransportation.helper.DatabaseHelper;
import andr.AthensTransportation.helper.FavoriteLinesHelper;
import andr.AthensTransportation.helper.MenuHelperListener;
import andr.AthensTransportation.helper.PreferencesHelper;
import andr.AthensTransportation.inject.BaseActivity_MembersInjector;
import andr.AthensTransportation.viewpager.MainViewPagerAdapterListener;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Feeds DaggerAppCompatActivity's injector field, which objects hosted by the activity can use
   * to request their own injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppAthensTransportation> appProvider;

  /**
   * Has the same type as eventBusProvider, so the two are told apart only by field and parameter
   * position. A mix-up would compile and silently give the activity the wrong bus.
   */
  private final Provider<EventBus> globalEventBusProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Supplies the helper that onCreate reads the default tab from when the launch intent carries no
   * shortcut action.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MenuHelperListener> menuHelperListenerProvider;

  private final Provider<FavoriteLinesHelper> favoriteLinesHelperProvider;

  private final Provider<DrawerHandlerListener> drawerHandlerListenerProvider;

  private final Provider<MainViewPagerAdapterListener> mainViewPagerAdapterListenerProvider;

  /**
   * Supplies the helper whose initDatabase and needUpgrade results decide whether MainActivity
   * finishes itself and opens the updater.
   */
  private final Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers asks for it, and each
   * later call asks again.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<DrawerHandlerListener> drawerHandlerListenerProvider,
      Provider<MainViewPagerAdapterListener> mainViewPagerAdapterListenerProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appProvider = appProvider;
    this.globalEventBusProvider = globalEventBusProvider;
    this.eventBusProvider = eventBusProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.menuHelperListenerProvider = menuHelperListenerProvider;
    this.favoriteLinesHelperProvider = favoriteLinesHelperProvider;
    this.drawerHandlerListenerProvider = drawerHandlerListenerProvider;
    this.mainViewPagerAdapterListenerProvider = mainViewPagerAdapterListenerProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Static factory matching the constructor parameter for parameter; the order matters because the
   * two EventBus parameters cannot be told apart by type.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppAthensTransportation> appProvider,
      Provider<EventBus> globalEventBusProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MenuHelperListener> menuHelperListenerProvider,
      Provider<FavoriteLinesHelper> favoriteLinesHelperProvider,
      Provider<DrawerHandlerListener> drawerHandlerListenerProvider,
      Provider<MainViewPagerAdapterListener> mainViewPagerAdapterListenerProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new MainActivity_MembersInjector(
        androidInjectorProvider,
        appProvider,
        globalEventBusProvider,
        eventBusProvider,
        preferencesHelperProvider,
        menuHelperListenerProvider,
        favoriteLinesHelperProvider,
        drawerHandlerListenerProvider,
        mainViewPagerAdapterListenerProvider,
        databaseHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields from the base classes are set first, from the top of the hierarchy down, before the
    // activity's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectApp(instance, appProvider.get());
    BaseActivity_MembersInjector.injectGlobalEventBus(instance, globalEventBusProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // From here on, each line sets a field MainActivity declares, using the matching setter below.
    // Each provider is asked exactly once per injection.
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMenuHelperListener(instance, menuHelperListenerProvider.get());
    injectFavoriteLinesHelper(instance, favoriteLinesHelperProvider.get());
    injectDrawerHandlerListener(instance, drawerHandlerListenerProvider.get());
    injectMainViewPagerAdapterListener(instance, mainViewPagerAdapterListenerProvider.get());
    injectDatabaseHelper(instance, databaseHelperProvider.get());
  }

  /**
   * Each of these public static setters writes one field directly, which requires the field to be
   * visible from this package. They let a single dependency be set on an activity without building
   * an injector.
   */
  public static void injectPreferencesHelper(MainActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMenuHelperListener(MainActivity instance,
      MenuHelperListener menuHelperListener) {
    instance.menuHelperListener = menuHelperListener;
  }

  public static void injectFavoriteLinesHelper(MainActivity instance,
      FavoriteLinesHelper favoriteLinesHelper) {
    instance.favoriteLinesHelper = favoriteLinesHelper;
  }

  public static void injectDrawerHandlerListener(MainActivity instance,
      DrawerHandlerListener drawerHandlerListener) {
    instance.drawerHandlerListener = drawerHandlerListener;
  }

  /**
   * The same object becomes both the pager's adapter and its page-change listener in onCreate, so
   * it must be able to fill both roles.
   */
  public static void injectMainViewPagerAdapterListener(MainActivity instance,
      MainViewPagerAdapterListener mainViewPagerAdapterListener) {
    instance.mainViewPagerAdapterListener = mainViewPagerAdapterListener;
  }

  /**
   * Sets the helper that onCreate uses first, before any view setup.
   */
  public static void injectDatabaseHelper(MainActivity instance, DatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }
}
