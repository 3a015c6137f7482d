/*
 * One-method contract for a back-press handler that returns a boolean.
 */
package andr.AthensTransportation.activity.line;

public interface OnBackPressedInterface {
    boolean onBackPressed();
}
