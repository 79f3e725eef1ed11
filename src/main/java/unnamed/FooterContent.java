package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The surat jalan item list's footer (kind 1 of a merged lambda class): the first commit's cart summary
// (AsyncImageComposablesKt.productCountSummary), how many lines the cart holds and their total quantity.
public final class FooterContent implements Function3 {
    private final List lines;

    public FooterContent(int kind, List lines) {
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AsyncImageComposablesKt.productCountSummary(lines, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
