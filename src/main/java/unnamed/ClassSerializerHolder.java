/*
 * Registers a SchemaEntry schema once, when the class loads, with indices 1, 2 and 3 nested from
 * the inside out. Its encode never succeeds.
 */
package unnamed;

public final class ClassSerializerHolder implements ThrowingConsumer2 {

    public static final ClassSerializerHolder INSTANCE = new ClassSerializerHolder();

    static {
        Class<SchemaEntry> entryClass = SchemaEntry.class;
        Class<SchemaEntry> entryClass1 = SchemaEntry.class;
        SchemaBuilder.register(SchemaBuilder.field(SchemaEntry.class, SchemaBuilder.withIndex(SchemaBuilder.field(entryClass1, SchemaBuilder.withIndex(SchemaBuilder.field(entryClass, new SchemaNode(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws for every call and never reads the second argument.
        throw Errors.unexpected(obj);
    }
}
