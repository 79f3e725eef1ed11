/*
 * Single-method callback interface: onCancel takes no arguments and returns nothing.
 */
package unnamed;

public interface CancelListener {
    void onCancel();
}
