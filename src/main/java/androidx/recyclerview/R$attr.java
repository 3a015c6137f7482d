/*
 * Holds one attribute resource ID for the RecyclerView package as a constant.
 */
package androidx.recyclerview;

public final class R$attr {
  public static final int recyclerViewStyle = 0x7f0302dc;
}
