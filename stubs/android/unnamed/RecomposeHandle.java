package unnamed;

// Another name of Compose's RecomposeScope as endRestartGroup returns it (see tv2); a supertype so
// that the one scope object is accepted under each name.
public abstract class RecomposeHandle extends RepeatMode {
}
