package unnamed;

/**
 * The app's status severity. The badge code dispatches on the ordinal (StatusBadgeKt picks a check,
 * warning, error, clock, inventory-box and dot icon for ordinals 0 to 5, and NETRAL is the one drawn with
 * the small dot), so the constants keep this order.
 */
public enum StatusLevel {
    AMAN,
    WASPADA,
    BAHAYA,
    INFO,
    PERSEDIAAN,
    NETRAL
}
