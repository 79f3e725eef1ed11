package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The loading screen's ready content (ComposableSingletons under the name R8 gave it): once the status is
// SIAP, the row of feature icons over their track (ProgressScreenKt.ShowBars).
public final class eh4 {
    public static final ComposableLambda a = new ComposableLambda(-1371604466, (Function3) (scope, composer, changed) -> {
        ProgressScreenKt.ShowBars(0, (s61) composer);
        return Unit.INSTANCE;
    }, false);

    private eh4() {
    }
}
