/*
 * Takes the rows as a list of maps, counts in one pass the suppliers with a non-blank contact and
 * those with a non-blank phone, and builds four summary items, each share measured against the
 * full row count.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// The summary cards of the supplier list (master.php?entity=supplier rows): how many suppliers, and how
// many have a contact person and a phone number.
public final class SupplierSummary implements UnaryFunction {
    public static final SupplierSummary INSTANCE = new SupplierSummary();

    private SupplierSummary() {
    }

    @Override
    public Object invoke(Object rows) {
        // Unchecked cast: rows that are not a List fail here with a ClassCastException.
        List<Map> suppliers = (List<Map>) rows;
        int withContact = 0;
        int withPhone = 0;
        for (Map supplier : suppliers) {
            if (!StringUtils.isBlank(MapUtils.getString(supplier, "kontak", "kontak_pic"))) {
                withContact++;
            }
            if (!StringUtils.isBlank(MapUtils.getString(supplier, "telepon"))) {
                withPhone++;
            }
        }
        // The without-phone figure is derived, not counted: 10 rows with 7 phones give 3, shown
        // with a share of 3 against 10.
        int total = suppliers.size();
        return CollectionUtils.listOf(new SummaryItem[]{
                new SummaryItem("Total", IndonesianFormatter.formatInt(total), "supplier", Level2.INFO),
                new SummaryItem("Ada Kontak", IndonesianFormatter.formatInt(withContact), PermissionUtils.formatShare(withContact, total), Level2.AMAN),
                new SummaryItem("Ada Telepon", IndonesianFormatter.formatInt(withPhone), PermissionUtils.formatShare(withPhone, total), Level2.AMAN),
                new SummaryItem("Tanpa Telepon", IndonesianFormatter.formatInt(total - withPhone), PermissionUtils.formatShare(total - withPhone, total),
                        Level2.WASPADA)});
    }
}
