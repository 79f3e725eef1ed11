package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's dialog for a saved record (the stock-out's "Barang keluar tersimpan"): the title, the server's
 * message when there is one and a line per entry of details (the batches the save used), with the confirm
 * content and then the dismiss content as its buttons. Like the result dialog (Dialogs) it has no dismiss
 * request of its own; its one caller leaves the icon out (bit 2 of the defaults mask).
 */
public final class ResultDialogs {
    private ResultDialogs() {
    }

    public static void show(String title, Object icon, String message, List details, Object confirm, Object dismiss,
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
            for (Object detail : details) {
                ScreenBlocks.line(String.valueOf(detail), false, true, dialog);
            }
            return Unit.INSTANCE;
        };
        AlertDialogs.a(() -> Unit.INSTANCE, confirm, null, dismiss, (defaults & 2) != 0 ? null : icon, titleSlot, text, null, 0L, 0L, 0L, 0L,
                null, composer, 0, 0xf84);
    }
}
