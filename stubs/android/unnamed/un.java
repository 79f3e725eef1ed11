package unnamed;

import kotlin.jvm.functions.Function2;

// Composable lambdas R8 merged into one class under the name un (kind tells them apart). Kind 6 is
// StatusBadgeKt's composableContent, which no first-commit file composes, so its body is not known; it
// composes nothing.
public final class un implements Function2<Object, Object, Object> {
    public un(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ku3.a;
    }
}
