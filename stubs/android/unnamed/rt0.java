package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/**
 * Stands in for androidx.security.crypto's EncryptedSharedPreferences (not served here), built the same
 * way on Tink (served): names are encrypted with AES-SIV so one name always finds its entry, values with
 * AES-GCM bound to their encrypted name. The keysets live in a second preferences file, wrapped by a
 * master key in the Android Keystore; where there is no Keystore (Robolectric) Tink's AndroidKeysetManager
 * keeps them unwrapped.
 */
public final class rt0 {
    private static final String MASTER_KEY_URI = "android-keystore://_androidx_security_master_key_";
    static final byte TYPE_STRING = 1;
    static final byte TYPE_BOOLEAN = 2;

    final SharedPreferences file;
    final DeterministicAead nameCipher;
    final Aead valueCipher;
    private final byte[] fileName;

    public rt0(Context context, String name) throws GeneralSecurityException, IOException {
        DeterministicAeadConfig.register();
        AeadConfig.register();
        // Unlike the library, which keeps both keysets inside the data file itself under reserved
        // names, this stub puts them in a separate preferences file.
        String keysets = name + "__keysets";
        this.nameCipher = new AndroidKeysetManager.Builder()
                .withSharedPref(context, "name_keyset", keysets)
                .withKeyTemplate(KeyTemplates.get("AES256_SIV"))
                .withMasterKeyUri(MASTER_KEY_URI)
                .build().getKeysetHandle()
                .getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
        this.valueCipher = new AndroidKeysetManager.Builder()
                .withSharedPref(context, "value_keyset", keysets)
                .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                .withMasterKeyUri(MASTER_KEY_URI)
                .build().getKeysetHandle()
                .getPrimitive(RegistryConfiguration.get(), Aead.class);
        this.file = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.fileName = name.getBytes(StandardCharsets.UTF_8);
    }

    public String getString(String key, String defValue) {
        byte[] value = read(key, TYPE_STRING);
        return value == null ? defValue : new String(value, StandardCharsets.UTF_8);
    }

    public boolean getBoolean(String key, boolean defValue) {
        byte[] value = read(key, TYPE_BOOLEAN);
        return value == null ? defValue : value[0] != 0;
    }

    public qt0 edit() {
        return new qt0(this);
    }

    String encryptName(String key) {
        try {
            return encode(nameCipher.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), fileName));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    String encryptValue(String encryptedName, byte type, byte[] value) {
        // A single type byte leads the plaintext here, while the library writes a four-byte type
        // id and, for strings, a length, so neither can read values the other wrote.
        byte[] plain = new byte[value.length + 1];
        plain[0] = type;
        System.arraycopy(value, 0, plain, 1, value.length);
        try {
            return encode(valueCipher.encrypt(plain, encryptedName.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    static byte[] bytesOf(boolean value) {
        return new byte[] {(byte) (value ? 1 : 0)};
    }

    /** The stored value of key, or null when it is absent or was stored as another type. */
    private byte[] read(String key, byte type) {
        String encryptedName = encryptName(key);
        String stored = file.getString(encryptedName, null);
        if (stored == null) {
            return null;
        }
        byte[] plain;
        try {
            plain = valueCipher.decrypt(Base64.decode(stored, Base64.NO_WRAP), encryptedName.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
        if (plain.length == 0 || plain[0] != type) {
            return null;
        }
        byte[] value = new byte[plain.length - 1];
        System.arraycopy(plain, 1, value, 0, value.length);
        return value;
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
