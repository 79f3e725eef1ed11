package unnamed;

import com.google.crypto.tink.subtle.Validators;

/** Adapts Tink's Validators (served package): a key URI becomes the Android Keystore alias behind it. */
public final class dw3 {
    private dw3() {
    }

    public static String b(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
