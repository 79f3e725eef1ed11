package unnamed;

/** Another name of the Firebase encoders' protobuf tag value (see {@link TypeRegistration}). */
public class MapperFactory extends IndexedArg {
    public MapperFactory(int tag) {
        super(tag);
    }
}
