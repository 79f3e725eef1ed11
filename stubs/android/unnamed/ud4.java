package unnamed;

/**
 * Another name of the protobuf tag value, {@link TypeRegistration}; a subclass of f44, so one tag value
 * (IndexedArg) passes as both.
 */
public class ud4 extends f44 {
    public ud4(int tag) {
        super(tag);
    }
}
