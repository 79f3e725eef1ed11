package unnamed;

/**
 * Stand-in for the Firebase encoders' protobuf tag value (AtProtobuf's ProtobufImpl), which can't be had here:
 * the field tag a descriptor carries under the protobuf annotation's key. f44 and ud4 are its other names.
 */
public class TypeRegistration {
    public final int tag;

    public TypeRegistration(int tag) {
        this.tag = tag;
    }
}
