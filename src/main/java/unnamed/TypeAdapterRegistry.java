/*
 * Keeps two class-keyed tables of encoders and keeps each class in at most one of them. The
 * constructor preloads writers for String, Boolean and Date into deserializers and removes those
 * classes from serializers. register does the reverse for its class and returns this, so
 * registrations can be chained.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements TypeRegistry
{
    public static final DateAdapter DATE_ADAPTER;
    public final HashMap serializers;
    public final HashMap deserializers;
    public final TypeEncoder fallback;
    public boolean ignoreNullValuedMaps;
    
    public TypeAdapterRegistry() {
        this.serializers = new HashMap();
        this.deserializers = new HashMap();
        this.fallback = TypeEncoder.DEFAULT_INSTANCE;
        this.ignoreNullValuedMaps = false;
        this.deserializers.put(String.class, ValueWriter.STRING_WRITER);
        // Each preload also removes the class from serializers, the mirror of what register does
        // to deserializers.
        this.serializers.remove(String.class);
        this.deserializers.put(Boolean.class, ValueWriter.BOOLEAN_WRITER);
        this.serializers.remove(Boolean.class);
        this.deserializers.put(Date.class, TypeAdapterRegistry.DATE_ADAPTER);
        this.serializers.remove(Date.class);
    }
    
    @Override
    public final TypeRegistry register(final Class clazz, final ThrowingConsumer2 throwingConsumer2) {
        this.serializers.put(clazz, throwingConsumer2);
        // A later register for String, Boolean or Date replaces the preloaded writer, because the
        // deserializers entry is dropped.
        this.deserializers.remove(clazz);
        return this;
    }
    
    static {
        DATE_ADAPTER = new DateAdapter();
    }
}
