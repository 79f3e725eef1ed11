package unnamed;

/** Another name of the protobuf tag value, {@link TypeRegistration}. */
public class HandlerSpec extends TypeRegistration {
    public HandlerSpec(int tag) {
        super(tag);
    }
}
