package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app's picker dialog: a titled dialog around the picker's content, closed by "Tutup" or by
// dismissing it.
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void pickerDialog(String title, ClickAction onDismiss, Modifier modifier, Object content, Composer composer, int changed) {
        Function2 titleText = (c, f) -> {
            Text.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131006);
            return Unit.INSTANCE;
        };
        // "Tutup" is the first commit's dialog button label, ScreenContentLambda kind 16.
        Function2 close = (c, f) -> {
            SurfaceKt.outlinedButton(onDismiss, null, true, null, null, null, null, new ScreenContentLambda(16), (Composer) c, 0, 2 | 4 | 8 | 16);
            return Unit.INSTANCE;
        };
        AlertDialogs.show(onDismiss, close, modifier, null, null, titleText, content, null, 0L, 0L, 0L, 0L, null, composer, changed,
                1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 13);
    }
}
