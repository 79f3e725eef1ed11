package unnamed;

import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the editor of androidx.security.crypto's EncryptedSharedPreferences (not served here):
 * each change is encrypted by its rt0 and staged in the file's own editor until apply().
 */
public final class qt0 {
    private final rt0 prefs;
    private final SharedPreferences.Editor editor;

    qt0(rt0 prefs) {
        this.prefs = prefs;
        this.editor = prefs.file.edit();
    }

    public qt0 putString(String key, String value) {
        if (value == null) {
            return remove(key);
        }
        String name = prefs.encryptName(key);
        editor.putString(name, prefs.encryptValue(name, rt0.TYPE_STRING, value.getBytes(StandardCharsets.UTF_8)));
        return this;
    }

    public qt0 putBoolean(String key, boolean value) {
        String name = prefs.encryptName(key);
        editor.putString(name, prefs.encryptValue(name, rt0.TYPE_BOOLEAN, rt0.bytesOf(value)));
        return this;
    }

    public qt0 remove(String key) {
        editor.remove(prefs.encryptName(key));
        return this;
    }

    public qt0 clear() {
        editor.clear();
        return this;
    }

    public void apply() {
        editor.apply();
    }
}
