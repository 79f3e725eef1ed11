/*
 * A mutable holder for two Slot references, first and second.
 */
package unnamed;

public class SlotPair {
    public Slot first;
    public Slot second;
}
