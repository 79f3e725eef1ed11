package unnamed;

// Another name of the alignment lambda Arrangement.spacedBy passes on (see SpacingAlignment), as the repair
// rows' badge row makes it.
public final class SpacedAlignment extends SpacingAlignment {
}
