package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class EntryFactory extends IndexedArg {
    public EntryFactory(int tag) {
        super(tag);
    }
}
