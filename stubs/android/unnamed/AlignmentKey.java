package unnamed;

// Stands in for Compose's AlignmentLine (the real UI toolkit can't be had here): a key of the alignment
// positions a measured child reports.
public abstract class AlignmentKey {
}
