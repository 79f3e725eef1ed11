package unnamed;

import kotlin.reflect.KProperty;

// The property array of Compose's SemanticsPropertiesKt under the name R8 gave it (the real UI toolkit
// can't be had here): its delegated properties are plain keys here, so the array is read only for the
// class's initialisation and holds none.
public final class a73 {
    public static final KProperty[] a = new KProperty[0];

    private a73() {
    }
}
