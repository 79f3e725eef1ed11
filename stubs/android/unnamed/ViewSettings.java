package unnamed;

// Stands in for Compose's ViewConfiguration (the real UI toolkit can't be had here): what a layout node is
// given from LocalViewConfiguration (LocalKeys.t) when its composition locals are set. No code reads its
// timeouts or slop, so it has no members here.
public interface ViewSettings {
}
