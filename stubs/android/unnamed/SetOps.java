package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Adapts kotlin-stdlib (a served package): another name of SetsKt, whose minus the code calls.
public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
