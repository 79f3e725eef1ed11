package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for the Firebase encoders' FieldDescriptor (the real library can't be had here): a field's
// name and its properties, such as the protobuf tag keyed by the annotation class. EncodedField and
// FieldKey are its other names.
public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }
}
