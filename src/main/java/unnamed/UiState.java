package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The state of the screen that takes in one document (the receiving count, CountState's uiState, and the
 * approval of a document). copy is a data-class copy in field order: a set bit i of mask keeps field i, a
 * clear bit takes the argument. handled (bit 5) and message (bit 12) have no argument, so a clear bit turns
 * them off; resolver has none and is kept; pendingMessage is message under the name the message effect reads.
 */
public final class UiState {
    /** Compose stability bits: compared by instance (the lists and the map are not stable). */
    public static final int STABILITY = 8;
    /** Compose's Composer.Empty (see ConfigHolder), which R8 put here too for a dialog that checks its slots. */
    public static final Typography empty = ConfigHolder.DEFAULTS;

    public final boolean loading;
    public final List documents;
    public final String error;
    public final boolean finished;
    public final List items;
    public final boolean handled;
    public final TransferDocument document;
    public final boolean loadingItems;
    public final Map quantities;
    public final String note;
    public final boolean saving;
    public final String saveError;
    public final String message;
    public final String pendingMessage;
    public final Object result;
    /** The party names the document card shows its origin and destination by. */
    public final PartyNameResolver resolver;

    public UiState(boolean loading, List documents, String error, boolean finished, List items, boolean handled,
            TransferDocument document, boolean loadingItems, Map quantities, String note, boolean saving,
            String saveError, String message, Object result, PartyNameResolver resolver) {
        this.loading = loading;
        this.documents = documents;
        this.error = error;
        this.finished = finished;
        this.items = items;
        this.handled = handled;
        this.document = document;
        this.loadingItems = loadingItems;
        this.quantities = quantities;
        this.note = note;
        this.saving = saving;
        this.saveError = saveError;
        this.message = message;
        this.pendingMessage = message;
        this.result = result;
        this.resolver = resolver;
    }

    public static UiState copy(UiState s, boolean loading, Object documents, String error, boolean finished,
            Object items, TransferDocument document, boolean loadingItems, Map quantities, String note,
            boolean saving, String saveError, Object result, int mask) {
        return new UiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.documents : (List) documents,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.finished : finished,
                (mask & 16) != 0 ? s.items : (List) items,
                (mask & 32) != 0 && s.handled,
                (mask & 64) != 0 ? s.document : document,
                (mask & 128) != 0 ? s.loadingItems : loadingItems,
                (mask & 256) != 0 ? s.quantities : quantities,
                (mask & 512) != 0 ? s.note : note,
                (mask & 1024) != 0 ? s.saving : saving,
                (mask & 2048) != 0 ? s.saveError : saveError,
                (mask & 4096) != 0 ? s.message : null,
                (mask & 8192) != 0 ? s.result : result,
                s.resolver);
    }

    /** copy under the name the approval's dispatch calls it by. */
    public static UiState copy$default(UiState s, boolean loading, Object documents, String error, boolean finished,
            Object items, TransferDocument document, boolean loadingItems, Map quantities, String note,
            boolean saving, String saveError, Object result, int mask) {
        return copy(s, loading, documents, error, finished, items, document, loadingItems, quantities, note, saving,
                saveError, result, mask);
    }

    /** The units counted so far: the sum of the quantities entered per line. */
    public int getReceivedQty() {
        int total = 0;
        for (Object qty : quantities.values()) {
            total += ((Number) qty).intValue();
        }
        return total;
    }

    /** Whether the count differs from what the document says was sent. */
    public boolean isMismatch() {
        return document != null && getReceivedQty() != document.totalQty;
    }
}
