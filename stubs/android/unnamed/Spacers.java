package unnamed;

// Another name of Compose's SpacerKt (see SpacerHelper).
public final class Spacers extends SpacerHelper {
}
