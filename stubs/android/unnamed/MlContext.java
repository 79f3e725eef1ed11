package unnamed;

import java.util.HashMap;

// Stands in for ML Kit's MlKitContext (the real library can't be had here): the process-wide registry
// of ML Kit components, each made once when first asked for by its class.
public final class MlContext {
    private static final MlContext INSTANCE = new MlContext();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    public static MlContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + t.getName(), e);
            }
        });
    }
}
