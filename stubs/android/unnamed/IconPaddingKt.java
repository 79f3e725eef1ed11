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

    // The inventory screens' item icon: the same art as the inventory getter's (see InventoryIcons).
    public static VectorImage inventoryIcon() {
        return InventoryIcons.inventoryIcon();
    }

    public static VectorImage stockIcon() {
        return PlaceholderIcons.get("IconPaddingKt.stockIcon");
    }

    // PaddingValues(horizontal = value) and PaddingValues(start, top, end, bottom = value) as the lazy
    // lists take them (PaddingValues is the name their parameter has).
    public static PaddingValues paddingValues(int mask, float value) {
        return new PaddingValues(or0(value, mask, 1), 0f, or0(value, mask, 1), 0f);
    }

    public static PaddingValues paddingValuesAll(int mask, float value) {
        return new PaddingValues(or0(16f, mask, 1), 0f, or0(16f, mask, 4), value);
    }
}
