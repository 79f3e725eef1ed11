package unnamed;

// Another name of Compose's padding modifier holder (see Paddings), with the inventory icon R8 merged
// into it as IconPaddingKt has it.
public final class PaddingKt extends Paddings {
    private PaddingKt() {
    }

    public static VectorImage getInventory2Icon() {
        return IconPaddingKt.getInventory2Icon();
    }
}
