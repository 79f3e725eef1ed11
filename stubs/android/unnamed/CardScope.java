package unnamed;

// Another name of Compose's ColumnScope as a card's content gets it (see ColumnScope; the real UI toolkit can't be had
// here): an interface ColumnScopeInstance implements.
public interface CardScope {
}
