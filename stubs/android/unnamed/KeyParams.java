package unnamed;

import com.google.crypto.tink.mac.MacParameters;

/** Adapts Tink's MacKey (served package) to the names the app's copy of the Mac wrapper reads it by. */
public abstract class KeyParams extends com.google.crypto.tink.mac.MacKey {
    public final OutputPrefix outputPrefix() {
        return new OutputPrefix(getOutputPrefix());
    }

    public final MacParameters parameters() {
        return getParameters();
    }
}
