package unnamed;

// Another name of Compose's PaddingKt (see Paddings), which R8 merged with ClipKt's clip: padding with
// a shape clips the modifier's content to it.
public final class PaddingHelper extends Paddings {
    public static c42 padding(Modifier m, Shape shape) {
        return ClipModifiers.clip(m, shape);
    }
}
