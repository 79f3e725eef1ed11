package unnamed;

// Another name of the alignment lambda of Compose's Arrangement.spacedBy (see SpacingAlignment).
public final class ArrangementAlignment extends SpacingAlignment {
}
