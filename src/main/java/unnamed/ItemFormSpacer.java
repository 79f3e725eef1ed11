/*
 * Declares a final subclass of h02 with nothing of its own, so it behaves exactly as h02 does.
 */
package unnamed;

public final class ItemFormSpacer extends h02 {
}
