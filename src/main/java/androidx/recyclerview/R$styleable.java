/*
 * Pairs the RecyclerView attribute array with index constants. Each constant is a position in that
 * array, used to read values from the TypedArray obtained with it.
 */
package androidx.recyclerview;

public final class R$styleable {
  /**
   * The first three entries are framework attributes and the other nine are app attributes. Order
   * matters because the index constants below point into this array.
   */
  public static final int[] RecyclerView = { android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f0301f1, 0x7f0302e1, 0x7f030311, 0x7f030317 };

  /**
   * Indices must match the array order. For example, clipToPadding is 1 because
   * android.R.attr.clipToPadding is the second entry, and spanCount is 10, which selects the
   * eleventh entry.
   */
  public static final int RecyclerView_android_clipToPadding = 1;

  public static final int RecyclerView_android_descendantFocusability = 2;

  public static final int RecyclerView_android_orientation = 0;

  public static final int RecyclerView_fastScrollEnabled = 3;

  public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

  public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

  public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

  public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

  public static final int RecyclerView_layoutManager = 8;

  public static final int RecyclerView_reverseLayout = 9;

  public static final int RecyclerView_spanCount = 10;

  public static final int RecyclerView_stackFromEnd = 11;
}
