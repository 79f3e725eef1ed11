package unnamed;

// Another name of Compose's ColumnScope (see ColumnScope; the real UI toolkit can't be had here), the scope
// a card's column content casts to; the one column scope instance implements it.
public interface ColumnContext extends ColumnScope {
}
