package unnamed;

// Stands in for Compose's VerticalAlignmentLine (the real UI toolkit can't be had here): an alignment line
// at an x position (merged with the larger value when several children report it).
public final class WidthAlignmentLine extends AlignmentKey {
}
