/*
 * Holds one generated resource ID as a compile-time int constant.
 */
package androidx.lifecycle.runtime;

public final class R$id {
  public static final int view_tree_lifecycle_owner = 0x7f09020b;
}
