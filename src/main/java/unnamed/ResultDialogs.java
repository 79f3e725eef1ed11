package unnamed;

import java.util.List;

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
        Dialogs.alert(title, message, dialog -> {
            for (Object detail : details) {
                ScreenBlocks.line(String.valueOf(detail), false, true, dialog);
            }
        }, confirm, dismiss, (defaults & 2) != 0 ? null : icon, composer);
    }
}
