package unnamed;

// Another name of Compose's PaddingKt (see Paddings), R8 merged with foundation's Image of a painter
// (inventory2Icon, see IconsKt). The name also stands for an icon getter the first commit lacks (its art
// can't be had here): a placeholder (see PlaceholderIcons).
public final class IconPaddingKt extends Paddings {
    public static void inventory2Icon(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        IconsKt.Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static VectorImage getInventory2Icon() {
        return PlaceholderIcons.get("IconPaddingKt.getInventory2Icon");
    }
}
