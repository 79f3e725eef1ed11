/*
 * Function reference that turns a list of user maps into four summary items: total, active,
 * inactive and manager. The active count covers entries whose "is_active" is 1. The inactive count
 * is whatever remains. The manager count covers entries whose "tingkat" equals "manager" ignoring
 * case.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UserSummary extends FunctionReference implements UnaryFunction {
    public static final UserSummary INSTANCE;

    static {
        // Arity 1, referring to `PermissionUtils.ringkasanPengguna`, which maps a `List` to a
        // `List`.
        UserSummary instance = new UserSummary(1, PermissionUtils.class, "ringkasanPengguna", "ringkasanPengguna(Ljava/util/List;)Ljava/util/List;", 1);
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object obj) {
        int activeCount;
        List usersList = (List) obj;
        int managerCount = 0;
        // An empty list gives zero for every count.
        if (usersList.isEmpty()) {
            activeCount = 0;
        } else {
            Iterator it = usersList.iterator();
            activeCount = 0;
            while (it.hasNext()) {
                if (MapUtils.getInt((Map) it.next(), "is_active") == 1) {
                    activeCount++;
                    // The count wraps negative only after `Integer.MAX_VALUE` matches, which is
                    // reported as an overflow.
                    if (activeCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Any `is_active` value other than 1 counts here; for example, 10 users with 7 active
        // gives 3.
        int inactiveCount = usersList.size() - activeCount;
        if (usersList.isEmpty()) {
            managerCount = 0;
        } else {
            Iterator it2 = usersList.iterator();
            while (it2.hasNext()) {
                // Each entry needs a non-null "tingkat" string, or `equalsIgnoreCase` cannot be
                // called on it.
                if (MapUtils.getString((Map) it2.next(), "tingkat").equalsIgnoreCase("manager")) {
                    managerCount++;
                    if (managerCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // The three count items take a percent label built from their count and the list size, for
        // example `percentLabel(7, 10)`, while Total uses the fixed text "akun".
        return CollectionUtils.listOf(new SummaryItem[]{new SummaryItem("Total", IndonesianFormatter.formatInt(usersList.size()), "akun", Level2.INFO), new SummaryItem("Aktif", IndonesianFormatter.formatInt(activeCount), PermissionUtils.percentLabel(activeCount, usersList.size()), Level2.AMAN), new SummaryItem("Nonaktif", IndonesianFormatter.formatInt(inactiveCount), PermissionUtils.percentLabel(inactiveCount, usersList.size()), Level2.WASPADA), new SummaryItem("Manager", IndonesianFormatter.formatInt(managerCount), PermissionUtils.percentLabel(managerCount, usersList.size()), Level2.PERSEDIAAN)});
    }

    public UserSummary(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
