/*
 * Holds three dimension resource IDs as int constants for the fastscroll values.
 */
package androidx.recyclerview;

public final class R$dimen {
  public static final int fastscroll_default_thickness = 0x7f070090;

  public static final int fastscroll_margin = 0x7f070091;

  public static final int fastscroll_minimum_range = 0x7f070092;
}
