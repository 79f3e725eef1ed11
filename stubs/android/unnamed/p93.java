package unnamed;

// Stands in for material3's SheetValue under the name R8 gave it (the real library can't be had here):
// where a bottom sheet rests, in Compose's order.
public enum p93 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
