package unnamed;

// Another name of the alignment Compose's Arrangement.spacedBy puts the leftover space with (see
// SpacingAlignment).
public final class SpacingRule extends SpacingAlignment {
}
