/*
 * Checks that the settings repository and the session store persist through shared preferences. A
 * store built on a second Activity of the same application reads what the first one wrote, and the
 * session file holds nothing readable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.cybetra.amanah.data.remote.dto.UserDto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionAndSettingsStoreTest {
    /**
     * Each call builds and fully sets up a new Activity; all of them share the application's
     * preferences.
     */
    private static Activity newActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void settingsWrittenAreReadBackByTheNextActivity() {
        SettingsRepository first = new SettingsRepository(newActivity());
        // Here the second flag is false, but the setter below turns it on, so the settings read
        // back carry true.
        first.updateSettings(new SettingsUiState("gelap", false, true));
        first.setNotificationsEnabled(true);

        SettingsRepository next = new SettingsRepository(newActivity());
        assertEquals(new SettingsUiState("gelap", true, true), next.settings.getValue());
        assertTrue(next.notificationsEnabled.getValue());
        // The in-app flag is true, matching the third value saved above.
        assertTrue(next.inAppNotificationsEnabled.getValue());
    }

    @Test
    public void sessionSurvivesANewActivityUntilCleared() {
        UserDto user = new UserDto(7, "Sari", "sari@gudang.test", "ADMIN_GUDANG", null, "manager", 3L, null, null);
        new SessionStore(newActivity()).save("tok-1", user);

        Activity activity = newActivity();
        // The raw preferences are dumped as text to check that neither the token, the user's name
        // nor the word token is stored in plain form.
        String file = activity.getSharedPreferences(SessionStore.PREFS_NAME, 0).getAll().toString();
        assertFalse(file, file.contains("tok-1") || file.contains("Sari") || file.contains("token"));
        SessionStore next = new SessionStore(activity);
        assertTrue(next.isSessionValid());
        assertEquals(user, next.getUser());
        // Clearing ends the session but keeps the last email for the next sign-in.
        next.clear();

        SessionStore after = new SessionStore(newActivity());
        assertFalse(after.isSessionValid());
        assertEquals("sari@gudang.test", after.getLastEmail());
    }
}
