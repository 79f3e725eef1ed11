/*
 * Turns a list of recipient maps into four summary items: the total, the count of distinct
 * non-blank "jenis" values, how many have a non-blank "telepon", and how many lack a non-blank
 * "alamat". Each count is formatted with IndonesianFormatter, and the last two are also shown as a
 * share of the list size through PermissionUtils.formatShare.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RecipientSummary extends FunctionReference implements UnaryFunction {

    public static final RecipientSummary INSTANCE;

    static {
        // Registers the reference under PermissionUtils as owner, with its name and List-to-List
        // signature.
        INSTANCE = new RecipientSummary(1, PermissionUtils.class, "ringkasanPenerima", "ringkasanPenerima(Ljava/util/List;)Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        List recipients = (List) obj;

        int _firstJenisCount;
        {
            // Capacity is presized from the recipient list, falling back to 10 when
            // collectionSizeOrDefault cannot size it.
            List jenisValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(recipients, 10));
            for (Object penerima : recipients) {
                // Every element is cast to Map, so a non-map entry fails here with a
                // ClassCastException.
                jenisValues.add((String) MapUtils.getString((Map) penerima, "jenis"));
            }
            List iterator = new ArrayList<>();
            for (Object element : jenisValues) {
                if (!StringUtils.isBlank((String) element)) {
                    iterator.add(element);
                }
            }
            // number of distinct non-blank types
            _firstJenisCount = ListUtils.toList(ListUtils.toMutableSet(iterator)).size();
        }
        int phoneCount = 0;
        int withAddress = 0;
        for (Iterator phoneIterator = recipients.iterator(); phoneIterator.hasNext(); ) {
            // Each of the phone and address counts walks the whole list in its own pass.
            if (!StringUtils.isBlank((String) MapUtils.getString((Map) phoneIterator.next(), "telepon"))) {
                phoneCount++;
                // guards against count overflow
                if (phoneCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        for (Iterator addressIterator = recipients.iterator(); addressIterator.hasNext(); ) {
            Object element = addressIterator.next();
            if (!StringUtils.isBlank((String) MapUtils.getString((Map) element, "alamat")))
                withAddress++;
            // This check runs on every element, even when the count did not change.
            if (withAddress < 0) {
                CollectionUtils.throwCountOverflow();
                throw null;
            }
        }
        SummaryItem[] items;
        int total = recipients.size();
        int jenisCount = _firstJenisCount;
        items = new SummaryItem[]{
                new SummaryItem("Total", IndonesianFormatter.formatInt(total), "penerima", Level2.INFO),
                new SummaryItem("Jenis", IndonesianFormatter.formatInt(jenisCount), "berbeda", Level2.PERSEDIAAN),
                new SummaryItem("Ada Telepon", IndonesianFormatter.formatInt(phoneCount), PermissionUtils.formatShare(phoneCount, recipients.size()), Level2.AMAN),
                new SummaryItem("Tanpa Alamat", IndonesianFormatter.formatInt(recipients.size() - withAddress), PermissionUtils.formatShare(recipients.size() - withAddress, recipients.size()), Level2.WASPADA)};

        return CollectionUtils.listOf(items);
    }

    public RecipientSummary(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
