/*
 * Turns a list of incoming-goods rows, each a map, into four summary cards: the transaction count,
 * the "donasi" rows, the other rows, and the summed unit total. Each row counts as one
 * transaction, and a row counts as "donasi" when its "sumber" value matches that word ignoring
 * case. Example: three rows with sumber "Donasi", "beli" and "DONASI" give transaksi 3, donasi 2
 * and a Pembelian count of 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class IncomingGoodsSummary extends q51
        implements UnaryFunction {
    /**
     * Refers to ringkasanBarangMasuk on PermissionUtils, taking one List argument and returning a
     * List.
     */
    public static final IncomingGoodsSummary instance = new IncomingGoodsSummary(1, PermissionUtils.class,
            "ringkasanBarangMasuk",
            "ringkasanBarangMasuk(Ljava/util/List;)Ljava/util/List;",
            1);
    // The name the incoming-goods history page's config reads it by.
    public static final IncomingGoodsSummary SUMMARY = instance;

    public IncomingGoodsSummary(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1) {
        List<Map<String, Object>> rows = (List<Map<String, Object>>) p1;
        int transaksi = rows.size();
        int donasi = 0;
        if (rows.isEmpty()) {
            donasi = 0;
        } else {
            for (Map<String, Object> it : rows) {
                String sumberNorm = MapValues.getString(it, "sumber");
                if (sumberNorm.equalsIgnoreCase("donasi")) {
                    ++donasi;
                    // The count can wrap below zero only past Integer.MAX_VALUE rows, and in that
                    // case it fails instead of reporting a negative value.
                    if (donasi < 0) {
                        ListHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        Iterator<Map<String, Object>> rowIterator = rows.iterator();
        int rowCount = 0;
        while (rowIterator.hasNext()) {
            // This sums each row's "jml_item" value, not the row count. Two rows with 4 and 6 give
            // 10 before the " baris" suffix.
            rowCount += MapValues.getInt(rowIterator.next(), "jml_item");
        }

        Iterator<Map<String, Object>> qtyIterator = rows.iterator();
        int totalUnit = 0;
        while (qtyIterator.hasNext()) {
            totalUnit += MapValues.getInt(qtyIterator.next(), "total_qty");
        }
        // The donasi and Pembelian cards pair each count with its ratio to all transactions, so
        // the two counts always add up to transaksi.
        return ListHelpers.listOf(new SummaryItem[]{
                new SummaryItem(
                        "Transaksi",
                        IndonesianFormatter.formatInt(transaksi),
                        "tercatat",
                        Level2.INFO
                ),
                new SummaryItem(
                        "Donasi",
                        IndonesianFormatter.formatInt(donasi),
                        PermissionUtils.formatRatio(donasi, transaksi),
                        Level2.AMAN
                ),
                new SummaryItem(
                        "Pembelian",
                        IndonesianFormatter.formatInt(transaksi - donasi),
                        PermissionUtils.formatRatio(transaksi - donasi, transaksi),
                        Level2.PERSEDIAAN
                ),
                new SummaryItem(
                        "Total Unit",
                        IndonesianFormatter.formatInt(totalUnit),
                        rowCount + " baris",
                        Level2.NETRAL
                )
        });
    }
}
