package unnamed;

// Another name of Compose's SizeKt (see SizeKt); centerAlignment is the fillMaxSize element under the
// name the warehouse list reads it by.
public final class SizeModifier extends SizeKt {
    public static final Alignment2 centerAlignment = ModifierExtensionsKt.fillMaxSize;

    // R8 merged Modifier.background(color, shape) into this name too (see Backgrounds).
    public static c42 b(Modifier m, long color, Shape shape) {
        return Backgrounds.b(m, color, shape);
    }
}
