package unnamed;

/**
 * Two mutable slot references; each one starts as null.
 */
public final class SlotPair {
    public Slot first;
    public Slot second;
}
