package unnamed;

/** The confirmation dialog under the name the stock screens call, with their action type (see ConfirmationDialogs). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(String title, String body, String confirmLabel, NoArgAction onConfirm, NoArgAction onDismiss,
            boolean destructive, Modifier modifier, Composer composer, int changed) {
        Action0 confirm = onConfirm::invoke;
        Action0 dismiss = onDismiss::invoke;
        ConfirmationDialogs.show(title, body, confirmLabel, confirm, dismiss, destructive, modifier, composer, changed);
    }
}
