package unnamed;

// Another name of Compose's ColumnScope (the real UI toolkit can't be had here): an interface the one
// column scope instance implements, as the approval bar's content casts its scope to it.
public interface ColumnContentScope extends ColumnScope {
}
