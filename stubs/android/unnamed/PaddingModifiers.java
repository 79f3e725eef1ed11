package unnamed;

// Another name of Compose's PaddingKt (see Paddings).
public final class PaddingModifiers extends Paddings {
}
