package unnamed;

/**
 * The app's status severity. The badge code dispatches on the ordinal, so the constants keep this
 * order: StatusBadgeKt draws ordinal 0 with the icon the app shows for a saved result, 3 with a clock
 * (the pending statuses, "menunggu" and "dalam proses", are WASPADA), 4 with the inventory box and 5,
 * NETRAL, as the small dot; UiComponents colours 0 to 5 as success, info, danger, warning, accent and
 * neutral.
 */
public enum StatusLevel {
    AMAN,
    INFO,
    BAHAYA,
    WASPADA,
    PERSEDIAAN,
    NETRAL
}
