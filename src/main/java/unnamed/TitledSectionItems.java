package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The items that frame a titled form section's list: a spacer before its first item and a larger one after its last. */
public final class TitledSectionItems {
    public static final ComposableLambda leadingItem = spacer(-1623091446, 4.0F);
    public static final ComposableLambda trailingItem = spacer(-1623091445, 24.0F);

    private TitledSectionItems() {
    }

    private static ComposableLambda spacer(int key, float height) {
        return new ComposableLambda(key, (Function3) (scope, composer, changed) -> {
            Spacer.addSpacer((Composer) composer, SizeModifiers.height(Modifier2.Companion, height));
            return Unit.INSTANCE;
        }, false);
    }
}
