package unnamed;

/** protobuf-lite's message-or-builder marker (served package) as the copy names it; it declares nothing. */
public interface FieldList {
}
