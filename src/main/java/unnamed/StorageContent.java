package unnamed;

/**
 * WarehouseContent under the name its panels give their inner content: the same captures (the panel's
 * data and the body's id), so it renders WarehouseContent's body of that id.
 */
public final class StorageContent implements TriFunction {
    private final WarehouseContent body;

    public StorageContent(WarehouseData warehouseData, int id) {
        this.body = new WarehouseContent(warehouseData, id);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
