package unnamed;

/**
 * The labels of the repair and release rows' buttons (InventoryRowContent), composable lambdas made once. No file
 * shows which of the first commit's label bodies each holds; they are read as ContentLambda's kinds 11 and 12, the
 * bodies that name the two dialogs the buttons open: "Putuskan" for a candidate (the decision, "Putuskan Nasib
 * Barang") and "Tutup Perbaikan" for an item in repair.
 */
public final class ButtonLabels {
    public static final u50 STOCK_ACTION_LABEL = new u50(-1893402011, new ContentLambda(11), false);
    public static final u50 RELEASE_ACTION_LABEL = new u50(-1893402012, new ContentLambda(12), false);

    private ButtonLabels() {
    }
}
