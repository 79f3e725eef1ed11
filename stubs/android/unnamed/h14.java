package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stands in for the two effects WrappedComposition launches for its host view (the real UI toolkit can't be had
// here): kind 0 the content-capture loop, kind 1 the accessibility-event loop of the view's layout bounds. Neither
// content capture nor accessibility services are rebuilt here (see the guide), so each effect ends at once.
public final class h14 implements e51 {
    public h14(i14 composition, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
