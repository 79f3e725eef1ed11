package unnamed;

// Another name of Compose's LaunchedEffect holder (see Effects).
public final class ComposeEffect extends Effects {
    private ComposeEffect() {
    }
}
