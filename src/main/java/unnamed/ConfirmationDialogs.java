/*
 * Builds four composable slots as lambdas (title, body, confirm button and dismiss button) and
 * hands them all to AlertDialogs.show. onDismiss goes to the dialog as its own dismiss action and
 * also to the "Batal" button. The confirm slot decides when it is composed which button to draw,
 * and both buttons run onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's confirmation dialog: a title, the question, the confirm button (outlined, its label in the
 * danger colour, when the action destroys something) and "Batal", which dismisses it as dismissing the
 * dialog does.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void show(String title, String body, String confirmLabel, Action0 onConfirm, Action0 onDismiss, boolean destructive,
            Modifier modifier, Composer composer, int changed) {
        Function2 titleText = (c, f) -> {
            Text.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131006);
            return Unit.INSTANCE;
        };
        Function2 bodyText = (c, f) -> {
            Text.text(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, f) -> {
            Composer composer2 = (Composer) c;
            if (destructive) {
                // The danger colour is read through the slot's own composer, so it is the one
                // current where the button is composed.
                long danger = ChipColors.current(composer2).danger;
                Function2 label = (lc, lf) -> {
                    // Clearing bit 2 of the defaults mask (131070 & ~4) marks the third argument,
                    // the colour, as given, so danger is used instead of the default colour.
                    Text.text(confirmLabel, null, danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070 & ~4);
                    return Unit.INSTANCE;
                };
                SurfaceKt.outlinedButton(onConfirm, null, true, null, null, null, null, label, composer2, 0, 2 | 4 | 8 | 16);
            } else {
                // The non-destructive label keeps the default text colour, with only the text
                // itself marked as given.
                Function2 label = (lc, lf) -> {
                    Text.text(confirmLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                SurfaceKt.button(onConfirm, null, true, null, null, null, null, null, label, composer2, 0, 2 | 4 | 8 | 16);
            }
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, f) -> {
            // Pressing "Batal" runs the same onDismiss that the dialog runs when it is dismissed.
            DismissButtonContent.button("Batal", onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        AlertDialogs.show(onDismiss, confirm, modifier, dismiss, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, null, composer, changed,
                1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 13);
    }
}
