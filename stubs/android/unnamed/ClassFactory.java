package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class ClassFactory extends IndexedArg {
    public ClassFactory(int tag) {
        super(tag);
    }
}
