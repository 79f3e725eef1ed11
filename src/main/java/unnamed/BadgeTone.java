package unnamed;

/** The tone of a status tile's badge, one per StatusLevel in the order ContentSections maps them. */
public enum BadgeTone {
    NETRAL, AMAN, WASPADA, BAHAYA, INFO, PERSEDIAAN
}
