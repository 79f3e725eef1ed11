package unnamed;

// Another name of Compose's PaddingKt (see Paddings), with the inventory icon getter R8 placed beside it
// (see IconPaddingKt).
public final class InventoryStyles extends Paddings {
    public static VectorImage getInventory2Icon() {
        return IconPaddingKt.getInventory2Icon();
    }
}
