package unnamed;

/** The supervision screen's tabs, in the order SupervisionState.getListByTab reads its lists. */
public enum SupervisionTab {
    GUDANG,
    TOKO,
    SUPPLIER
}
