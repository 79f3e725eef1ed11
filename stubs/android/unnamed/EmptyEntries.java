package unnamed;

import java.util.Map;

// Adapts kotlin-stdlib's empty map (a served package) under the name the code reads it by: a layout
// without alignment lines.
public final class EmptyEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
