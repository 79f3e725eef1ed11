package unnamed;

// Another name of the spacedBy alignment lambda (see SpacingAlignment; the real UI toolkit can't be had here).
public final class SpacingAligner extends SpacingAlignment {
}
