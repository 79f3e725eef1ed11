package unnamed;

// Another name of Compose's SpacerKt (see SpacerHelper). BOTTOM is the spacer item that ends a list, so
// its last row clears the bottom bar.
public final class Spacers extends SpacerHelper {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> BOTTOM = Header.spacer(80.0F);
}
