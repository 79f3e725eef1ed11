package unnamed;

import com.google.protobuf.Internal;

/** Another name of {@link FieldVerifiers}: the verifier AppSettingsMessage's schema lists after its enum field. */
public final class ProtoEnumVerifiers {
    public static final Internal.EnumVerifier FIELD_VERIFIER = FieldVerifiers.enumVerifier;

    private ProtoEnumVerifiers() {
    }
}
