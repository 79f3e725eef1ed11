package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// material3's TextButton with its defaults, which is the first commit's ButtonComposables.plainButton. The
// content lambda gets the box scope, the scope the code's button contents cast their first argument to.
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, Object content, Composer composer) {
        ButtonComposables.plainButton(onClick instanceof Action0 ? (Action0) onClick : onClick::invoke, null, true, null, null, null,
                (scope, c, flags) -> ((Function3) content).invoke(BoxScope.INSTANCE, c, flags), composer, 0, 2 | 8 | 16);
    }
}
