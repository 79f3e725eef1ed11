package unnamed;

/** A screen state that carries one warehouse (WarehouseDetailState is one); null until it is loaded. */
public abstract class WarehouseHolder {
    public final WarehouseSummary warehouse;

    protected WarehouseHolder(WarehouseSummary warehouse) {
        this.warehouse = warehouse;
    }
}
