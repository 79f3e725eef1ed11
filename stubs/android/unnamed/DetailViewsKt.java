package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for navigation-compose's DialogHost(dialogNavigator) under the name its restart block (LambdaAdapter
// kind 12) calls (the real library can't be had here): each entry on the dialog navigator's back stack is shown
// in a dialog window (s05) that pops it from the back stack when dismissed. The stand-in navigator keeps only the
// entries, not their destinations' content, so the window holds nothing of its own.
public final class DetailViewsKt {
    private DetailViewsKt() {
    }

    public static void DetailContent(DetailState navigator, s61 composer, int changed) {
        List<?> entries = (List<?>) FlowStates.collectAsState(navigator.controller().selection.items, composer).getValue();
        for (Object entry : entries) {
            composer.startReplaceGroup(entry.hashCode());
            Action0 dismiss = () -> {
                navigator.apply(entry, false);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> nothing = (c, f) -> Unit.INSTANCE;
            s05.a(dismiss, new MenuOptions(0, true, true), new ComposeTextStyle(-1, nothing, true), composer, 0);
            composer.endReplaceGroup();
        }
    }
}
