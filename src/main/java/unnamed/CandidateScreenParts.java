package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The candidate screen's fixed composable parts: the message row's close button content, a close icon. */
public final class CandidateScreenParts {
    public static final Function2<Object, Object, Object> CLEAR_CONTENT = (composer, changed) -> {
        IconKt.icon(CloseIcon.get(), "Tutup pesan", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private CandidateScreenParts() {
    }
}
