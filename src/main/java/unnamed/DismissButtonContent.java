/*
 * Fills a button-row slot with one or two outlined buttons, each labelled with plain text; the
 * first button is left out when picker is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The stock card's dismiss buttons: "Ganti" goes back to the product picker when there is one, "Batal"
// closes the card.
public final class DismissButtonContent implements Function2 {
    private final ClickAction picker;
    private final ClickAction onDismiss;

    public DismissButtonContent(ClickAction picker, ClickAction onDismiss, int kind) {
        this.picker = picker;
        this.onDismiss = onDismiss;
    }

    /**
     * No changed flags are read here, so every call composes the buttons again.
     */
    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (picker != null) {
            button("Ganti", picker, composer);
        }
        button("Batal", onDismiss, composer);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the text in a label lambda and hands it, with onClick, to an outlined button that is
     * always enabled.
     */
    static void button(String text, ClickAction onClick, Composer composer) {
        Function2 label = (lc, lf) -> {
            Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        SurfaceKt.outlinedButton(onClick, null, true, null, null, null, null, label, composer, 0, 2 | 4 | 8 | 16);
    }
}
