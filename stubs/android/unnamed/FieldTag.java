package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class FieldTag extends IndexedArg {
    public FieldTag(int tag) {
        super(tag);
    }
}
