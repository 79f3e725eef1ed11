package unnamed;

// Stands in for the companion object of Compose foundation's lazy-list beyond-bounds node (the real UI
// toolkit can't be had here); LazyListMeasurePolicy only holds it.
public final class CompanionHolder {
}
