package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's result dialog: the title, the message when there is one, then the body content, with the
 * actions content as the dialog's button row. It has no dismiss request of its own (a tap outside does
 * nothing); busy shows a muted loading line while work runs. Its one caller leaves the icon out (bit 2
 * of the defaults mask), so no icon slot is drawn.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void resultDialog(String title, Object icon, String message, boolean busy, Object content, Object actions,
            Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> titleSlot = (c, f) -> {
            ScreenBlocks.line(title, true, false, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, f) -> {
            Composer dialog = (Composer) c;
            if (message != null) {
                ScreenBlocks.line(message, false, false, dialog);
            }
            if (busy) {
                ScreenBlocks.line("Memuat", false, true, dialog);
            }
            MaterialNodes.slot(content, dialog);
            return Unit.INSTANCE;
        };
        // The modifier, shape and colours are the dialog's defaults (mask bits 2, 7 and 8 to 11).
        AlertDialogs.a(() -> Unit.INSTANCE, actions, null, null, null, titleSlot, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0xf84);
    }
}
