package unnamed;

import com.google.protobuf.Internal;

/** The enum verifier of OptionMessage's mode field (protobuf-lite, served package): numbers 0 to 2 name a mode, as getMode reads them. */
public final class Constants {
    public static final Internal.EnumVerifier MODE_VERIFIER = number -> number >= 0 && number <= 2;

    private Constants() {
    }
}
