package unnamed;

// Stands in for Compose foundation's WindowInsets (the real UI toolkit can't be had here): the insets a
// node hands down to the nodes inside it (see ConsumedInsetsHost).
public interface InsetsValue {
}
