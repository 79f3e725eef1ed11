package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for Compose's AnimatedVisibilityKt under the name R8 gave it (the animation library can't
// be had here): b is AnimatedVisibility (see AnimatedVisibility).
public final class n52 {
    private n52() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
