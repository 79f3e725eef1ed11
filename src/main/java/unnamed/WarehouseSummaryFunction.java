/*
 * Function reference for ringkasanGudang that turns a list of warehouse maps into four summary
 * items: total, active, inactive and the number of types. Each map is read through MapUtils by the
 * keys "is_active" and "jenis".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WarehouseSummaryFunction extends q51 implements q41 {
    public static final WarehouseSummaryFunction INSTANCE = new WarehouseSummaryFunction(1, PermissionUtils.class, "ringkasanGudang", "ringkasanGudang(Ljava/util/List;)Ljava/util/List;", 1);

    public WarehouseSummaryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        List warehouses = (List) p0;
        // A null list throws NullPointerException here.
        warehouses.getClass();
        int aktif = 0;
        if (!warehouses.isEmpty()) {
            for (Object element : warehouses) {
                // Only maps whose "is_active" reads exactly 1 are counted. If the counter wraps to
                // a negative number, d30.n is called.
                if (MapUtils.getInt((Map) element, "is_active") == 1) {
                    aktif++;
                    if (aktif < 0) {
                        d30.n();
                        throw null;
                    }
                }
            }
        }
        // The list is presized from d30.e(warehouses, 10), and each map contributes its "jenis"
        // string in order.
        ArrayList types = new ArrayList(d30.e(warehouses, 10));
        for (Object item : warehouses) {
            types.add(MapUtils.getString((Map) item, "jenis"));
        }
        ArrayList nonBlankTypes = new ArrayList();
        for (Object type : types) {
            // Types that se3.z rejects are dropped before the distinct count.
            if (!se3.z((String) type)) {
                nonBlankTypes.add(type);
            }
        }
        SummaryItem[] summaryItemArr = new SummaryItem[4];
        // The type count is the size of c30.j0(c30.m0(nonBlankTypes)).
        int distinctTypes = c30.j0(c30.m0(nonBlankTypes)).size();
        // For example, 5 warehouses with 3 active give Total 5, Aktif 3 with percentOf(3, 5) and
        // Nonaktif 2 with percentOf(2, 5). An empty list gives a total of 0.
        summaryItemArr[0] = new SummaryItem("Total", IndonesianFormatter.formatInt(warehouses.size()), "gudang", Level2.INFO);
        summaryItemArr[1] = new SummaryItem("Aktif", IndonesianFormatter.formatInt(aktif), PermissionUtils.percentOf(aktif, warehouses.size()), Level2.AMAN);
        summaryItemArr[2] = new SummaryItem("Nonaktif", IndonesianFormatter.formatInt(warehouses.size() - aktif), PermissionUtils.percentOf(warehouses.size() - aktif, warehouses.size()), Level2.BAHAYA);
        summaryItemArr[3] = new SummaryItem("Jenis", IndonesianFormatter.formatInt(distinctTypes), "berbeda", Level2.PERSEDIAAN);
        return d30.j(summaryItemArr);
    }
}
