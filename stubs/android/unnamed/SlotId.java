package unnamed;

// Stands in for material3's TabSlots (the real library can't be had here): the slots a scrollable tab
// row subcomposes.
public enum SlotId {
    Tabs,
    Divider,
    Indicator
}
