package unnamed;

import com.cybetra.amanah.MainActivity;

/**
 * The app's root composable, which the activity's content (ComposeKey case 5, a lambda that captures
 * nothing) calls with no arguments. This is a reading, not a fact: the first commit holds neither the
 * activity nor its root composable, and no other composable of this shape fits a lambda that stands among
 * the login screen's and the main screen's. It shows the screen for the session (MainActivity.root) with
 * the environment the activity provides.
 */
public final class SlotContent {
    private SlotContent() {
    }

    public static void a(int changed, Composer composer) {
        MainActivity.root((AppEnvironment) composer.consume(AppLocals.localEnvironment), composer);
    }
}
