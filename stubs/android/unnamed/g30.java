package unnamed;

import java.util.List;

// Adapts kotlin-stdlib (a served package): kotlin.collections.CollectionsKt under its obfuscated name.
public final class g30 {
    private g30() {
    }

    // MutableList.sort(): in natural order, in place.
    @SuppressWarnings("unchecked")
    public static void p(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
