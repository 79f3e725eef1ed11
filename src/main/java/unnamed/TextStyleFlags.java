package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app's composable singletons that Defaults2 and ComposeStyles wrap in composable lambdas: INSTANCE
// and three blocks. No file shows what they compose, so each composes nothing rather than invented
// content (as the other content no file shows).
public final class TextStyleFlags implements Function2<Object, Object, Unit> {
    public static final TextStyleFlags INSTANCE = new TextStyleFlags();
    public static final TextStyleFlags defaultStyleBlock = new TextStyleFlags();
    public static final TextStyleFlags extraStyleBlock = new TextStyleFlags();
    public static final TextStyleFlags borderStyleBlock = new TextStyleFlags();

    private TextStyleFlags() {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
