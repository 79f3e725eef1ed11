package unnamed;

/** Another name of the protobuf tag value, {@link TypeRegistration}. */
public class f44 extends TypeRegistration {
    public f44(int tag) {
        super(tag);
    }
}
