package unnamed;

// Another name of Compose's SpacerKt (see SpacerHelper).
public final class c74 extends SpacerHelper {
}
