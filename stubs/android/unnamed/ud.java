package unnamed;

// Stands in for Compose's AndroidUriHandler as ProvideCommonCompositionLocals takes it (the real UI toolkit can't be
// had here; ComposeBlockLambda case 4 restarts that call); no first-commit line calls a member of it.
public class ud {
}
