package unnamed;

// How the catalog's search field reads its query; the catalog remembers it with DEFAULT (plain text
// matched against name, code, barcode and category) and nothing else is named.
public enum SearchMode {
    DEFAULT
}
