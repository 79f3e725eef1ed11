package unnamed;

/** Another name of the protobuf tag value, {@link TypeRegistration}. */
public class IndexedArg extends ud4 {
    public IndexedArg(int tag) {
        super(tag);
    }
}
