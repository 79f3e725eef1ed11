package unnamed;

/** Tink's parameters-serializer registration (served package), as the copy keeps it: the class it serializes. */
public final class KeyManagerRef {
    public final Class type;

    public KeyManagerRef(Class type) {
        this.type = type;
    }
}
