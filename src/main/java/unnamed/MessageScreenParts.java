package unnamed;

import kotlin.jvm.functions.Function2;

/** The message row's fixed composable parts: the close button content, as on the candidate screen. */
public final class MessageScreenParts {
    public static final Function2<Object, Object, Object> CLEAR_CONTENT = CandidateScreenParts.CLEAR_CONTENT;

    private MessageScreenParts() {
    }
}
