package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class TagAnnotation extends IndexedArg {
    public TagAnnotation(int tag) {
        super(tag);
    }
}
