package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * StockCountViewModel's state. copy is a data-class copy in field order: a set bit i of mask keeps
 * field i, a clear bit takes the argument. exitRequested (bit 3) has no argument, so a clear bit turns
 * it off. items is batches under the name the batch editors read.
 */
public final class StockCountState {
    public final StockCountPhase phase;
    public final boolean loading;
    public final String message;
    public final boolean exitRequested;
    public final List racks;
    public final long rakId;
    public final String rakCode;
    public final String warehouseName;
    public final List batches;
    public final List items;
    public final String note;
    public final boolean saving;
    public final List differences;
    public final String error;

    public StockCountState(StockCountPhase phase, boolean loading, String message, boolean exitRequested, List racks,
            long rakId, String rakCode, String warehouseName, List batches, String note, boolean saving,
            List differences, String error) {
        this.phase = phase;
        this.loading = loading;
        this.message = message;
        this.exitRequested = exitRequested;
        this.racks = racks;
        this.rakId = rakId;
        this.rakCode = rakCode;
        this.warehouseName = warehouseName;
        this.batches = batches;
        this.items = batches;
        this.note = note;
        this.saving = saving;
        this.differences = differences;
        this.error = error;
    }

    /** The rack choice, loading its racks. */
    public static StockCountState initial() {
        List none = Collections.emptyList();
        return new StockCountState(StockCountPhase.PILIH_RAK, true, null, false, none, 0L, "", "", none, "", false, none, null);
    }

    public static StockCountState copy(StockCountState s, StockCountPhase phase, boolean loading, String message,
            Object racks, long rakId, String rakCode, String warehouseName, Object batches, String note,
            boolean saving, Object differences, String error, int mask) {
        return new StockCountState(
                (mask & 1) != 0 ? s.phase : phase,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.message : message,
                (mask & 8) != 0 && s.exitRequested,
                (mask & 16) != 0 ? s.racks : (List) racks,
                (mask & 32) != 0 ? s.rakId : rakId,
                (mask & 64) != 0 ? s.rakCode : rakCode,
                (mask & 128) != 0 ? s.warehouseName : warehouseName,
                (mask & 256) != 0 ? s.batches : (List) batches,
                (mask & 512) != 0 ? s.note : note,
                (mask & 1024) != 0 ? s.saving : saving,
                (mask & 2048) != 0 ? s.differences : (List) differences,
                (mask & 4096) != 0 ? s.error : error);
    }

    /** copy under the name the batch editors call it by. */
    public static StockCountState copy$default(StockCountState s, StockCountPhase phase, boolean loading, String message,
            Object racks, long rakId, String rakCode, String warehouseName, Object batches, String note,
            boolean saving, Object differences, String error, int mask) {
        return copy(s, phase, loading, message, racks, rakId, rakCode, warehouseName, batches, note, saving,
                differences, error, mask);
    }

    /** The batches with a physical count entered; saving needs at least one. */
    public final int countedCount() {
        int count = 0;
        for (Object batch : batches) {
            if (((StockCountBatch) batch).hasPhysicalQty()) {
                count++;
            }
        }
        return count;
    }

    /** The counted batches whose count differs from the stock on record; the save button names how many. */
    public final int differenceCount() {
        int count = 0;
        for (Object item : batches) {
            StockCountBatch batch = (StockCountBatch) item;
            if (batch.isCounted() && batch.difference() != 0) {
                count++;
            }
        }
        return count;
    }
}
