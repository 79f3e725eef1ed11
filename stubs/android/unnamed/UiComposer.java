package unnamed;

// Another name of Compose's Composer (see Composer).
public abstract class UiComposer extends s61 {
    UiComposer(Composition composition, hi applier) {
        super(composition, applier);
    }
}
