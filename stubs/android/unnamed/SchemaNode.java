package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class SchemaNode extends IndexedArg {
    public SchemaNode(int tag) {
        super(tag);
    }
}
