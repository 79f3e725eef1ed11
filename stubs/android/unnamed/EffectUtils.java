package unnamed;

// Compose's LaunchedEffect(key, block) under the name the charts call it by (see Effects; the real runtime
// can't be had here).
public final class EffectUtils {
    private EffectUtils() {
    }

    public static void runEffect(SuspendBlock block, Composer composer, Object key) {
        Effects.launchedEffect((kotlin.jvm.functions.Function2) block, composer, key);
    }
}
