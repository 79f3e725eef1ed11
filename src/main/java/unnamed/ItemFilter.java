package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One name for two unrelated things (R8 gave both the same):
 * - the warehouse list's filter by kind (all, or only "pusat", "toko" or "supplier" warehouses, the
 *   kinds DashboardComposables styles), O its entries in order as the filter chips show them;
 * - Compose's pointer-change tests, isStart (the pointer went down) and isEnd (it went up), whether
 *   or not the change was consumed.
 */
public enum ItemFilter {
    SEMUA(null),
    PUSAT("pusat"),
    TOKO("toko"),
    SUPPLIER("supplier");

    public static final List<ItemFilter> O = Collections.unmodifiableList(Arrays.asList(values()));

    private final String type;

    ItemFilter(String type) {
        this.type = type;
    }

    public final boolean matches(WarehouseSummary item) {
        return type == null || type.equalsIgnoreCase(item.type);
    }

    public static boolean isStart(Item change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isEnd(Item change) {
        return !change.pressed && change.previousPressed;
    }
}
