package unnamed;

// Stands in for Compose's LazyItemScope (the real UI toolkit can't be had here): what a lazy list hands
// its item content, the one scope instance of ColumnScope.
public interface ItemScope {
}
