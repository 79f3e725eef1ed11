package unnamed;

/** Tink's parameters-parser registration (served package), as the copy keeps it: the key type URL it parses. */
public final class KeyTemplateRef {
    public final TypeUrlBytes typeUrl;

    public KeyTemplateRef(TypeUrlBytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
