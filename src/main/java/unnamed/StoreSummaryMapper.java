/*
 * Function reference to PermissionUtils.ringkasanToko that turns a list of store maps into four
 * summary cards. The cards show the total count, active stores, inactive stores and stores with a
 * marketplace set.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StoreSummaryMapper extends FunctionReference implements UnaryFunction {

    public static final StoreSummaryMapper STORE_SUMMARY = new StoreSummaryMapper(1, PermissionUtils.class, "ringkasanToko", "ringkasanToko(Ljava/util/List;)Ljava/util/List;", 1);

    public StoreSummaryMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.getClass();
        int active = 0;
        for (Object map : list) {
            if (MapUtils.getInt((Map) map, "is_active") == 1) {
                active++;
                // The counter becomes negative only if it wraps past Integer.MAX_VALUE, and in
                // that case the overflow helper throws.
                if (active < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int mp = 0;
        if (!list.isEmpty()) {
            for (Object map2 : list) {
                if (!StringUtils.isBlank(MapUtils.getString((Map) map2, "marketplace"))) {
                    mp++;
                    if (mp < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Nonaktif is size minus active, so any is_active value other than 1 counts as inactive.
        // For example, 5 stores with 3 active and 2 marketplaces give the cards 5, 3
        // (percentLabel(3, 5)), 2 (percentLabel(2, 5)) and 2.
        return CollectionUtils.listOf(new SummaryItem[]{new SummaryItem("Total", IndonesianFormatter.formatInt(list.size()), "toko", Level2.INFO), new SummaryItem("Aktif", IndonesianFormatter.formatInt(active), PermissionUtils.percentLabel(active, list.size()), Level2.AMAN), new SummaryItem("Nonaktif", IndonesianFormatter.formatInt(list.size() - active), PermissionUtils.percentLabel(list.size() - active, list.size()), Level2.BAHAYA), new SummaryItem("Marketplace", IndonesianFormatter.formatInt(mp), "terhubung", Level2.PERSEDIAAN)});
    }
}
