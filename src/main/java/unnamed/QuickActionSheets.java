package unnamed;

/**
 * The main screen's scan sheet, drawn over the scaffold while a scan mode is open: the scanner's panel
 * in that mode, closed by onDismiss, handing the code it reads to onResult. The two settings the main
 * screen passes go to the panel as they are.
 */
public final class QuickActionSheets {
    private QuickActionSheets() {
    }

    public static void quickActionSheet(QuickActionType type, Action0 onDismiss, UnaryFunction onResult, Modifier modifier,
            boolean first, boolean second, Composer composer, int changed) {
        ScannerScreens.ScanPanel(type, onDismiss, onResult, first, second, composer, 0);
    }
}
