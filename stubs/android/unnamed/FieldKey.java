package unnamed;

import java.util.Map;

/** Another name of {@link FieldDescriptor}, as one encoder copy names it. */
public class FieldKey extends FieldDescriptor {
    public FieldKey(String name, Map properties) {
        super(name, properties);
    }
}
