package unnamed;

import java.util.Map;

/** Another name of {@link FieldDescriptor}, as one encoder copy names it. */
public class EncodedField extends FieldDescriptor {
    public EncodedField(String name, Map properties) {
        super(name, properties);
    }
}
