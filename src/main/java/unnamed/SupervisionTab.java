package unnamed;

/**
 * The supervision screen's tabs, in the order SupervisionState.getListByTab reads its lists, each with the
 * label its empty list names (ComposeSlotContent kind 17, lower-cased).
 */
public enum SupervisionTab {
    GUDANG("Gudang"),
    TOKO("Toko"),
    SUPPLIER("Supplier");

    public final String label;

    SupervisionTab(String label) {
        this.label = label;
    }
}
