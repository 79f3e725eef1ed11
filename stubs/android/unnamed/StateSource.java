package unnamed;

/**
 * Stands in for a Compose runtime value source (the real toolkit can't be had here): it says whether
 * it serves a SourceToken and gives its current value.
 */
public abstract class StateSource {
    public abstract boolean accepts(SourceToken token);

    public abstract Object current();
}
