package unnamed;

import com.google.protobuf.Internal;

/**
 * protobuf-lite's EnumVerifier (served package) as a Play services copy names it, with the verifiers its
 * schema lists after two enum fields. The enums' values were not shipped with the schema, so each accepts
 * every number, as an open enum does (see FieldVerifiers).
 */
public interface FieldVerifier extends Internal.EnumVerifier {
    FieldVerifier PRIMARY = number -> true;
    FieldVerifier SECONDARY = number -> true;
}
