package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's canBeSaved check of a SaveableStateRegistry (the real runtime can't be had
// here): whether a value can be kept in a saved-state bundle.
public class SaveCondition implements Function1 {
    @Override
    public Object invoke(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
