package unnamed;

/**
 * The label of a signed-in device row's button (InventoryRowContent), a composable lambda made once: no file
 * shows which body it holds; it is read as ActionSlotContent's kind 5, "Akhiri" in the error colour, the
 * first commit's one label for ending something.
 */
public final class DeviceLabels {
    public static final u50 ACTION_LABEL = new u50(-1893402015, new ActionSlotContent(5), false);

    private DeviceLabels() {
    }
}
