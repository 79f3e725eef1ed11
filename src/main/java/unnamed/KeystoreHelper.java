/*
 * Creates and checks AES keys in the Android Keystore under aliases from dw3.b.
 * generateKeyIfMissing opens a fresh helper and, under the class-wide LOCK, generates a key only
 * when containsKey finds none. createCipher returns an s4 for an alias once a round trip through
 * it succeeds. The instance methods are synchronized, and containsKey reloads the keystore once
 * after a NullPointerException.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeystoreHelper {
    public static final Object LOCK = new Object();
    public KeyStore keyStore;

    public KeystoreHelper() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            this.keyStore = keyStore;
            keyStore.load(null);
        } catch (GeneralSecurityException | IOException e) {
            // Every checked failure here is a GeneralSecurityException or IOException, so callers
            // only ever see IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static void generateKey(String str) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String strB = dw3.b(str);
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2).
        keyGenerator.init(new KeyGenParameterSpec.Builder(strB, 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        keyGenerator.generateKey();
    }

    public static boolean generateKeyIfMissing(String str) throws GeneralSecurityException {
        try {
            KeystoreHelper keystoreHelper = new KeystoreHelper();
            synchronized (LOCK) {
                if (!keystoreHelper.containsKey(str)) {
                    generateKey(str);
                    // Returns true only when this call created the key; the check and the creation
                    // share LOCK.
                    return true;
                }
                return false;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    public final synchronized s4 createCipher(String str) throws GeneralSecurityException {
        s4 s4Var = new s4(dw3.b(str), this.keyStore);
        byte[] bArrA = nu2.a(10);
        byte[] bArr = new byte[0];
        // The 10 bytes from nu2.a(10), with an empty associated-data array, must come back equal
        // after s4.a then s4.b, or the alias is rejected.
        if (!Arrays.equals(bArrA, s4Var.b(s4Var.a(bArrA, bArr), bArr))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return s4Var;
    }

    public final synchronized boolean containsKey(String str) throws GeneralSecurityException {
        String strB = dw3.b(str);
        try {
            return this.keyStore.containsAlias(strB);
        } catch (NullPointerException e) {
            Log.w("ab", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            // Pause briefly, reload the keystore and retry once
            try {
                try {
                    // Waits 0 to 39 ms, since Math.random() * 40 truncated to int stays below 40;
                    // an interrupt is ignored.
                    Thread.sleep((int) (Math.random() * 40.0d));
                } catch (InterruptedException ignored) {
                }
                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
            } catch (IOException e2) {
                throw new GeneralSecurityException(e2);
            }
            // A second NullPointerException here is not caught and reaches the caller.
            return this.keyStore.containsAlias(strB);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
