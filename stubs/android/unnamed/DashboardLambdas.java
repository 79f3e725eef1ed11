package unnamed;

import kotlin.jvm.functions.Function2;

// The warehouse list's floating action button content under the name R8 gave its holder: the first
// commit's ContentBlockLambda kind 17, the add icon described "Tambah gudang".
public final class DashboardLambdas {
    public static final Function2<Object, Object, Object> fabContent = new ContentBlockLambda(17);

    private DashboardLambdas() {
    }
}
