/*
 * Holds a one-entry attribute array whose only value is read at index 0.
 */
package androidx.swiperefreshlayout;

public final class R$styleable {
  public static final int[] SwipeRefreshLayout = { 0x7f030336 };

  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
}
