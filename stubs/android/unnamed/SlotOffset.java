package unnamed;

// The extra slot offset a group being written has (see GroupTable.slotOffsets).
public final class SlotOffset {
    public final int offset;

    public SlotOffset(int offset) {
        this.offset = offset;
    }
}
