package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's confirmation dialog: a title, a message, "Batal" and the confirming action (in the danger
 * colour when it destroys something). A back press, a tap outside or "Batal" dismisses it.
 */
public final class dk4 {
    private dk4() {
    }

    public static void b(String title, String message, String confirmText, o41 onConfirm, o41 onDismiss, boolean destructive,
            Modifier modifier, Composer composer, int changed) {
        Function2 confirm = (c, flags) -> {
            TextButtons.textButton(onConfirm, label(confirmText, destructive), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            // "Batal" is the first commit's label beside its danger-coloured "Hapus", ScreenContentLambda kind 18.
            TextButtons.textButton(onDismiss, new ScreenContentLambda(18), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, flags) -> {
            Text.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 0x3ffbe);
            return Unit.INSTANCE;
        };
        Function2 textSlot = (c, flags) -> {
            Text.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer) c, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        };
        // Left at their defaults: the icon (bit 4), shape (7), colours (8 to 11) and properties (13).
        AlertDialogs.a(onDismiss, confirm, modifier, dismiss, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0,
                (modifier == null ? 4 : 0) | 16 | 128 | 256 | 512 | 1024 | 2048 | 8192);
    }

    // A composable R8 merged into this holder, called only from a content lambda (LambdaAdapter kind 23)
    // that nothing makes, with a holder (xa3) whose type has no member any file reads; what it shows is not
    // known here, so it shows nothing.
    public static void c(xa3 holder, Modifier modifier, Composer composer, int changed) {
    }

    private static Function3 label(String text, boolean danger) {
        return (scope, c, flags) -> {
            Composer composer = (Composer) c;
            Text.text(text, null, danger ? cp3.e(composer).danger : 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0,
                    danger ? 0x3fffa : 0x3fffe);
            return Unit.INSTANCE;
        };
    }
}
