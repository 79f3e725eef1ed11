package unnamed;

// Stands in for Compose's HorizontalAlignmentLine (the real UI toolkit can't be had here): an alignment
// line at a y position, such as a text baseline.
public final class HeightAlignmentLine extends AlignmentKey {
}
