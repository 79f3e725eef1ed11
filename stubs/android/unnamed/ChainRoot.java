package unnamed;

/** Another name of the protobuf tag value, {@link TypeRegistration}. */
public class ChainRoot extends TypeRegistration {
    public ChainRoot(int tag) {
        super(tag);
    }
}
