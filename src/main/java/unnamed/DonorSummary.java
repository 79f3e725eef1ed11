package unnamed;

import java.util.List;
import java.util.Map;

// The summary cards of the donor list (donatur.php rows): how many donors, how many are new (no visit yet),
// and the visits and parcels they made in total.
public final class DonorSummary implements UnaryFunction {
    public static final DonorSummary INSTANCE = new DonorSummary();

    private DonorSummary() {
    }

    @Override
    public Object invoke(Object rows) {
        List<Map> donors = (List<Map>) rows;
        int fresh = 0;
        int visits = 0;
        int parcels = 0;
        for (Map donor : donors) {
            int count = MapUtils.getInt(donor, "jml_kunjungan");
            if (count == 0) {
                fresh++;
            }
            visits += count;
            parcels += MapUtils.getInt(donor, "jml_paket");
        }
        return CollectionUtils.listOf(new SummaryItem[]{
                new SummaryItem("Total", IndonesianFormatter.formatInt(donors.size()), "donatur", Level2.INFO),
                new SummaryItem("Baru", IndonesianFormatter.formatInt(fresh), PermissionUtils.formatShare(fresh, donors.size()), Level2.WASPADA),
                new SummaryItem("Kunjungan", IndonesianFormatter.formatInt(visits), "kali", Level2.AMAN),
                new SummaryItem("Paket", IndonesianFormatter.formatInt(parcels), "paket", Level2.PERSEDIAAN)});
    }
}
