package unnamed;

// Stands in for Compose's ColumnScope as a content lambda receives it (the real UI toolkit can't be had
// here); the code only casts its argument to it.
public interface ContentScope {
}
