package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class ClassTag extends IndexedArg {
    public ClassTag(int tag) {
        super(tag);
    }
}
