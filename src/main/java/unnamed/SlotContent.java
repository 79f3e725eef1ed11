package unnamed;

import com.cybetra.amanah.MainActivity;

/**
 * The app's root composable, which the activity's content (ComposeKey case 5, a lambda that captures
 * nothing) calls with no arguments. This is a reading, not a fact: the first commit holds neither the
 * activity nor a root composable, and the lambda stands between the login screen's lambdas and the main
 * screen's top-bar lambdas among the merged ones. It shows the screen for the session (MainActivity.root)
 * with the environment the activity provides.
 */
public final class SlotContent {
    private SlotContent() {
    }

    public static void a(int changed, Composer composer) {
        MainActivity.root((AppEnvironment) composer.consume(AppLocals.localEnvironment), composer);
    }
}
