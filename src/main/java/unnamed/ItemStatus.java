package unnamed;

/**
 * The shipment state an item header summarises, by ordinal: none, shipments waiting ("kiriman
 * menunggu"), shipments on the way ("sedang dikirim").
 */
public enum ItemStatus {
    NORMAL,
    MENUNGGU,
    DIKIRIM
}
