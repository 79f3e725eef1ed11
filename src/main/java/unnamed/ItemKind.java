package unnamed;

// The kind of an ItemDraft. Its callers only hold it, so no kind is named here.
public enum ItemKind {
}
