package unnamed;

/** Another name of the protobuf tag value, {@link TypeRegistration}. */
public class ud4 extends TypeRegistration {
    public ud4(int tag) {
        super(tag);
    }
}
