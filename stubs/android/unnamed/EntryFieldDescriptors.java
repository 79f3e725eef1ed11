package unnamed;

import java.util.HashMap;

// The Firebase protobuf encoder's descriptors of a map entry's key and value (tags 1 and 2), under the
// holder name one copy gives them (the real library can't be had here).
public final class EntryFieldDescriptors {
    public static final FieldDescriptor KEY = field("key", 1);
    public static final FieldDescriptor VALUE = field("value", 2);

    private EntryFieldDescriptors() {
    }

    private static FieldDescriptor field(String name, int tag) {
        HashMap properties = FunctionUtils.singleClassMap(Marker.class, new IndexedArg(tag));
        return new FieldDescriptor(name, FunctionUtils.unmodifiableCopy(properties));
    }
}
