package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composable lambdas R8 merged per list screen (ld0, te0, p21, ...): the content of a lazy list's
 * single item (scope, composer, changed) or of the item at an index (scope, index, composer, changed).
 * Each kind shows its row through show; the item scope is not needed.
 */
abstract class ListRowContent implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    final int kind;

    ListRowContent(int kind) {
        this.kind = kind;
    }

    abstract void show(int index, Composer composer);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        show(-1, (Composer) composer);
        return ku3.a;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        show((Integer) index, (Composer) composer);
        return ku3.a;
    }

    // An enum entry as a chip label: "SEMUA" shows as "Semua".
    static String label(Object entry) {
        String name = entry instanceof Enum ? ((Enum) entry).name() : String.valueOf(entry);
        return name.isEmpty() ? name : name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
    }
}
