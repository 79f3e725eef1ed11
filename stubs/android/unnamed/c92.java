package unnamed;

// Stands in for androidx.navigation.Navigator (the real one can't be had here): a navigator makes the
// destinations of its kind (a and g_3 are createDestination) and knows the provider it was made for.
public abstract class c92 {
    public final y92 provider;

    public c92(y92 provider) {
        this.provider = provider;
    }

    public abstract w82 a();

    public abstract z82 g_3();

    static String nameOf(Class<?> type) {
        for (Class<?> at = type; at != null; at = at.getSuperclass()) {
            w92 name = at.getAnnotation(w92.class);
            if (name != null) {
                return name.value();
            }
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
    }
}
