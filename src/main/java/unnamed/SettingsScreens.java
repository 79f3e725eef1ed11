package unnamed;

/**
 * The settings screen (route pengaturan): the theme (Terang, Gelap, Sistem), vibration and the
 * scanner's torch (the two flags the caller hands as notifications and inAppNotifications, the scan
 * sheet's settings), then who is signed in, the version and the server. Each change goes to the
 * settings repository at once, through the three setters the caller gives.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(SettingsUiState settings, boolean notifications, boolean inAppNotifications, UnaryFunction onSettingsChange,
            UnaryFunction onNotificationsChange, UnaryFunction onInAppChange, Modifier modifier, String userName, Composer composer, int changed) {
        composer.startReplaceGroup(-1893411001);
        ScreenBlocks.page(modifier, composer, () -> {
            TextSection.header("Pengaturan", "Tema, getar, dan senter pemindai", null, composer, 0, 4);
            TextSection.title("Tema", null, null, composer, 0, 6);
            // The modes, each with its icon and what it does, are the first commit's mode selector (ComposeLambda kind 9); a
            // mode's code is the theme the settings store.
            TransactionRecord selected = null;
            for (TransactionRecord mode : TransactionRecord.entries) {
                selected = mode.code.equals(settings.getTheme()) ? mode : selected;
            }
            q41 onSelect = mode -> onSettingsChange.invoke(new SettingsUiState(((TransactionRecord) mode).code, settings.getVibration(),
                    settings.getScannerTorch()));
            new ComposeLambda(9, onSelect, selected).invoke(null, composer, 0);
            TextSection.title("Pemindai", null, null, composer, 0, 6);
            toggle("Getar saat kode terbaca", notifications, onNotificationsChange, composer);
            toggle("Nyalakan senter pemindai", inAppNotifications, onInAppChange, composer);
            TextSection.title("Tentang", null, null, composer, 0, 6);
            new MessageActionContent(userName, 14).invoke(null, composer, 0);
        });
        composer.endReplaceGroup();
    }

    // A checkbox with its label beside it; a tap hands the other state to onChange.
    private static void toggle(String label, boolean checked, UnaryFunction onChange, Composer composer) {
        ScreenBlocks.row(composer, () -> {
            CheckboxColors.checkbox(checked, onChange, null, true, null, composer, 0, 20);
            ScreenBlocks.line(label, false, false, composer);
        });
    }
}
