package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The stock-out (barang keluar) form's state: whether its lists load and their error, the origin
 * warehouse, the products (with their stock there), the cart's lines as StockItems (the cart summary,
 * ComposeSlotContent kind 4, reads them), the recipient and division, the cart, the save's
 * flag, the form's error and the recipient's, the note, the saved record's message and the batches
 * it used (details), and the session-expired flag.
 */
public final class TransferFormState {
    public final boolean loading;
    public final String error;
    public final Map origin;
    public final List items;
    public final List stockItems;
    public final String recipientName;
    public final String division;
    public final List cart;
    public final boolean saving;
    public final String formError;
    public final String recipientError;
    public final String note;
    public final String message;
    public final List details;
    public final boolean sessionExpired;

    public TransferFormState(boolean loading, String error, Map origin, List items, List stockItems, String recipientName,
            String division, List cart, boolean saving, String formError, String recipientError, String note,
            String message, List details, boolean sessionExpired) {
        this.loading = loading;
        this.error = error;
        this.origin = origin;
        this.items = items;
        this.stockItems = stockItems;
        this.recipientName = recipientName;
        this.division = division;
        this.cart = cart;
        this.saving = saving;
        this.formError = formError;
        this.recipientError = recipientError;
        this.note = note;
        this.message = message;
        this.details = details;
        this.sessionExpired = sessionExpired;
    }

    /**
     * A fresh form, still loading its lists when bit 0 of mask is set; bit 2 clear keeps the given
     * origin (a new record after a saved one starts from the same warehouse).
     */
    public TransferFormState(int mask, Map origin) {
        this((mask & 1) != 0, null, (mask & 4) != 0 ? null : origin, Collections.emptyList(), Collections.emptyList(), "",
                "", Collections.emptyList(), false, null, null, "", null, Collections.emptyList(), false);
    }

    /**
     * A set bit i of mask keeps field i, a clear bit takes the argument, in field order; the
     * session-expired flag (bit 14) has no argument, so a clear bit sets it.
     */
    public static TransferFormState copy(TransferFormState s, boolean loading, String error, Map origin, List items,
            List stockItems, String recipientName, String division, List cart, boolean saving, String formError,
            String recipientError, String note, String message, List details, int mask) {
        return new TransferFormState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 1 << 1) != 0 ? s.error : error,
                (mask & 1 << 2) != 0 ? s.origin : origin,
                (mask & 1 << 3) != 0 ? s.items : items,
                (mask & 1 << 4) != 0 ? s.stockItems : stockItems,
                (mask & 1 << 5) != 0 ? s.recipientName : recipientName,
                (mask & 1 << 6) != 0 ? s.division : division,
                (mask & 1 << 7) != 0 ? s.cart : cart,
                (mask & 1 << 8) != 0 ? s.saving : saving,
                (mask & 1 << 9) != 0 ? s.formError : formError,
                (mask & 1 << 10) != 0 ? s.recipientError : recipientError,
                (mask & 1 << 11) != 0 ? s.note : note,
                (mask & 1 << 12) != 0 ? s.message : message,
                (mask & 1 << 13) != 0 ? s.details : details,
                (mask & 1 << 14) == 0 || s.sessionExpired);
    }
}
