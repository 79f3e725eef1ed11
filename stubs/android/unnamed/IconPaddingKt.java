package unnamed;

// Another name of Compose's PaddingKt (see Paddings).
public final class IconPaddingKt extends Paddings {
}
