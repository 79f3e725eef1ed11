package unnamed;

import java.util.List;

/**
 * The rack stock screen's state as its view model (a StockViewModel) keeps it: the rack being counted,
 * its stock and the picked items (items) to submit. copy is Kotlin's data-class copy: a set bit in
 * mask keeps the current value of that field (bit 0 the first), a clear bit takes the argument.
 */
public final class StockUiState {
    public final boolean isLoading;
    public final String error;
    public final String rackCode;
    public final String rackName;
    public final List racks;
    public final List stockItems;
    public final List products;
    public final List items;
    public final boolean saving;
    public final String message;
    public final Boolean canSubmit;
    public final String note;
    public final Long resultId;
    public final String resultNumber;

    public StockUiState(boolean isLoading, String error, String rackCode, String rackName, List racks, List stockItems,
            List products, List items, boolean saving, String message, Boolean canSubmit, String note, Long resultId,
            String resultNumber) {
        this.isLoading = isLoading;
        this.error = error;
        this.rackCode = rackCode;
        this.rackName = rackName;
        this.racks = racks;
        this.stockItems = stockItems;
        this.products = products;
        this.items = items;
        this.saving = saving;
        this.message = message;
        this.canSubmit = canSubmit;
        this.note = note;
        this.resultId = resultId;
        this.resultNumber = resultNumber;
    }

    public static StockUiState copy(StockUiState s, boolean isLoading, String error, String rackCode, String rackName,
            List racks, List stockItems, List products, List items, boolean saving, String message, Boolean canSubmit,
            String note, Long resultId, String resultNumber, int mask) {
        return new StockUiState(
                (mask & 1) != 0 ? s.isLoading : isLoading,
                (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.rackCode : rackCode,
                (mask & 8) != 0 ? s.rackName : rackName,
                (mask & 16) != 0 ? s.racks : racks,
                (mask & 32) != 0 ? s.stockItems : stockItems,
                (mask & 64) != 0 ? s.products : products,
                (mask & 128) != 0 ? s.items : items,
                (mask & 256) != 0 ? s.saving : saving,
                (mask & 512) != 0 ? s.message : message,
                (mask & 1024) != 0 ? s.canSubmit : canSubmit,
                (mask & 2048) != 0 ? s.note : note,
                (mask & 4096) != 0 ? s.resultId : resultId,
                (mask & 8192) != 0 ? s.resultNumber : resultNumber);
    }
}
