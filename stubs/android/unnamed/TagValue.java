package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class TagValue extends IndexedArg {
    public TagValue(int tag) {
        super(tag);
    }
}
