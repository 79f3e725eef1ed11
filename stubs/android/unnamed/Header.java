package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Two unrelated things under one name (the code was renamed file by file). START and END are the
// spacer items that open and close a lazy list's sections (Compose's ComposableSingletons lambdas, which
// can't be had here); as a type it is a protobuf message header (SyncRequestMessage holds one).
public class Header {
    public static final Function3<Object, Object, Object, Object> START = spacer(8.0F);
    public static final Function3<Object, Object, Object, Object> END = spacer(24.0F);

    static Function3<Object, Object, Object, Object> spacer(float height) {
        return (scope, composer, changed) -> {
            SpacerHelper.addSpacer((Composer) composer, SizeModifiers.height(Modifier2.Companion, height));
            return Unit.INSTANCE;
        };
    }
}
