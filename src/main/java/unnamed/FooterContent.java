package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The surat jalan item list's footer (kind 1 of a merged lambda class): how many lines the cart holds
// and their total quantity.
public final class FooterContent implements Function3 {
    private final List lines;

    public FooterContent(int kind, List lines) {
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int total = 0;
        for (Object line : lines) {
            total += ((StockItem) line).quantity;
        }
        TextSection.infoRow(lines.size() + " baris", "Total " + total, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
