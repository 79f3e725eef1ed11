package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app's titled option sheet (the catalog's "Urutkan Berdasarkan" sort menu): the title over the
// options content, in a dialog that a tap outside or back dismisses through onDismiss.
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void show(String title, Action0 onDismiss, Modifier modifier, Object content, Composer composer, int changed) {
        Function2<Object, Object, Object> titleText = (c, f) -> {
            Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        };
        // Only the content's slot (6) and the title's (5) are given; the rest keep the dialog's defaults.
        AlertDialogs.a(onDismiss, null, modifier, null, null, titleText, content, null, 0L, 0L, 0L, 0L, null, composer, 0,
                (modifier == null ? 1 << 2 : 0) | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 13);
    }
}
