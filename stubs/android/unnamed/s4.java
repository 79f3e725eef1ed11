package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * Adapts Tink's AndroidKeystoreAesGcm (served package): AES-GCM with a key that never leaves the Android
 * Keystore. The real class opens the same "AndroidKeyStore" itself, so the caller's loaded KeyStore is
 * not needed again.
 */
public final class s4 {
    private final AndroidKeystoreAesGcm aead;

    public s4(String keyId, KeyStore keyStore) throws GeneralSecurityException {
        try {
            this.aead = new AndroidKeystoreAesGcm(keyId);
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
