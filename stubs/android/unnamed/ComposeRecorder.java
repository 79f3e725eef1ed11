package unnamed;

// Another name of Compose's Composer (see Composer); the class a composition creates, so its composer
// can be cast to any of the names.
public final class ComposeRecorder extends UiComposer {
    ComposeRecorder(Composition composition, hi applier) {
        super(composition, applier);
    }
}
