package unnamed;

/** The icon of an admin KPI tile on the dashboard, by the tile's key; a key the app does not know gets the product icon. */
public final class KpiIcons {
    private KpiIcons() {
    }

    public static ImageVector iconFor(String key) {
        switch (key) {
            case "supplier":
                return ShipmentIcons.a();
            case "gudang":
                return ReceiptIcons.a();
            case "total_stok":
                return InboxIcons.b();
            case "pesanan":
                return VectorIcons.b();
            case "toko":
                return StoreIcons.b();
            default:
                return ProductIcons.a();
        }
    }
}
