package unnamed;

/** Another name of {@link ProtoLists}, the holder of protobuf-lite's empty repeated field. */
public final class EmptyFields {
    public static final ProtoList EMPTY = ProtoLists.EMPTY;

    private EmptyFields() {
    }
}
