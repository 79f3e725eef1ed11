/*
 * Validates a stock release request from five arguments: a quantity, the strings s and s2, a
 * Double delta and an optional s3. It either reports the first problem through the view model's
 * setSearchQuery or starts a ReleaseBatchCoroutine for the batch_id read from extras.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class StockChangeHandler implements FiveArgFunction {
    public final CandidateViewModel store;
    public final Map extras;
    public final MutableState errorState;

    public StockChangeHandler(final CandidateViewModel store, final Map extras, final MutableState errorState) {
        this.store = store;
        this.extras = extras;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final int intValue = (Integer) o;
        final String s = (String) o2;
        final String s2 = (String) o3;
        final Double delta = (Double) o4;
        final String s3 = (String) o5;
        s.getClass();
        s2.getClass();
        // batch_id is read from extras on every call, before validation, even when the input is
        // then rejected.
        final long long1 = MapUtils.extractLong(this.extras, new String[] { "batch_id" });
        final CandidateViewModel store = this.store;
        store.getClass();
        // Checks run in order and only the first failure is reported. A non-positive quantity sets
        // an empty message, a blank s2 is rejected, and when s equals "dijual" a null or blank s3
        // is rejected.
        if (intValue <= 0) {
            store.setSearchQuery("");
        }
        else if (StringUtils.isBlank(s2)) {
            store.setSearchQuery("Alasan wajib diisi — barang ini titipan orang.");
        }
        else if (s.equals("dijual") && (s3 == null || StringUtils.isBlank(s3))) {
            store.setSearchQuery("Nomor bukti setor wajib diisi untuk penjualan — itulah yang menautkan uangnya ke barang yang keluar.");
        }
        else {
            store.executeAction(new ReleaseBatchCoroutine(store, long1, intValue, s, s2, delta, s3, null));
        }
        // errorState is cleared on every path, including after a rejection.
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
