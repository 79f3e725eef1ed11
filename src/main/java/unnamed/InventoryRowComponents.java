package unnamed;

/**
 * The number and date formats under the names the repair, release and device rows (InventoryRowContent) call
 * them by: IndonesianFormatter's.
 */
public abstract class InventoryRowComponents extends IndonesianFormatter {
    public static String formatQty(int value) {
        return formatInt(value);
    }

    public static String formatDateTime(String timestamp) {
        return dateTime(timestamp);
    }
}
