package unnamed;

// Another name of Compose's SpacerKt (see SpacerHelper; the real UI toolkit can't be had here): a is
// Spacer(modifier).
public final class SpacerKt extends SpacerHelper {
}
