package unnamed;

// Another name of Compose's PaddingKt (see Paddings), R8 merged with foundation's Image of a painter
// (inventory2Icon, see IconsKt).
public final class IconPaddingKt extends Paddings {
    public static void inventory2Icon(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        IconsKt.Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
