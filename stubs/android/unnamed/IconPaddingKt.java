package unnamed;

// Another name of Compose's PaddingKt (see Paddings). The name also stands for an icon getter the first
// commit lacks (its art can't be had here): a placeholder (see PlaceholderIcons).
public final class IconPaddingKt extends Paddings {
    public static VectorImage getInventory2Icon() {
        return PlaceholderIcons.get("IconPaddingKt.getInventory2Icon");
    }
}
