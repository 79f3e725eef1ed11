package unnamed;

// The delivery-note form's action bar under the name its restart lambda calls it by (see
// SuratJalanUi.renderActionBar): the status message, the back and next buttons.
public final class ActionBars {
    private ActionBars() {
    }

    public static void renderActionBar(String statusMsg, boolean canEdit, String nextLabel, boolean saving, o41 onBack, o41 onNext,
            Composer composer, int changed) {
        SuratJalanUi.renderActionBar(statusMsg, canEdit, nextLabel, saving, (Action0) onBack, (Action0) onNext, composer, changed);
    }
}
