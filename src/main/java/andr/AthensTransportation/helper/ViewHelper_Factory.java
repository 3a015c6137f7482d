/*
 * Dagger factory for ViewHelper. The factory itself is a single shared instance, created lazily
 * through a nested holder class.
 */
package andr.AthensTransportation.helper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class ViewHelper_Factory implements Factory<ViewHelper> {
  @Override
  public ViewHelper get() {
    // Each call builds a new ViewHelper; nothing is cached.
    return newInstance();
  }

  public static ViewHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewHelper newInstance() {
    return new ViewHelper();
  }

  /**
   * The JVM initializes this class on its first use, so INSTANCE is created on the first create()
   * call.
   */
  public static final class InstanceHolder {
    private static final ViewHelper_Factory INSTANCE = new ViewHelper_Factory();

    private InstanceHolder() {
    }
  }
}
