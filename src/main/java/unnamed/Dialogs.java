package unnamed;

import java.util.function.Consumer;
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
        alert(title, message, dialog -> {
            if (busy) {
                ScreenBlocks.line("Memuat", false, true, dialog);
            }
            MaterialNodes.slot(content, dialog);
        }, actions, null, null, composer);
    }

    // The dialog the app's result dialogs draw (this one and ResultDialogs): the title, the message when
    // there is one, then the body; the modifier, shape and colours are the dialog's defaults (mask bits 2,
    // 7 and 8 to 11).
    static void alert(String title, String message, Consumer<Composer> body, Object confirm, Object dismiss, Object icon,
            Composer composer) {
        Function2<Object, Object, Object> titleSlot = (c, f) -> {
            ScreenBlocks.line(title, true, false, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, f) -> {
            Composer dialog = (Composer) c;
            // The dialog's text slot is a box: a column puts the message over the body, not under it.
            MaterialNodes.node(dialog, null, MaterialNodes.column(), () -> {
                if (message != null) {
                    ScreenBlocks.line(message, false, false, dialog);
                }
                body.accept(dialog);
            });
            return Unit.INSTANCE;
        };
        AlertDialogs.a(() -> Unit.INSTANCE, confirm, null, dismiss, icon, titleSlot, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0xf84);
    }
}
