package unnamed;

import com.google.protobuf.Internal;

/**
 * protobuf-lite's enum verifiers (served package) under the name the first commit's generated copies
 * give them: the verifier a message schema lists after an enum field. The enums' own values were not
 * shipped with the schema, so the verifier accepts every number, as an open enum does.
 */
public final class FieldVerifiers {
    public static final Internal.EnumVerifier enumVerifier = number -> true;
    // The name another copy reads it by.
    public static final Internal.EnumVerifier ANY = enumVerifier;

    private FieldVerifiers() {
    }
}
