package unnamed;

import kotlin.jvm.functions.Function2;

// The warehouse list's floating action button content under the name R8 gave its holder: the add icon
// in the button's content colour, as the catalog's button shows it (see IconTint).
public final class DashboardLambdas {
    public static final Function2<Object, Object, Object> fabContent = IconTint.CONTENT;

    private DashboardLambdas() {
    }
}
