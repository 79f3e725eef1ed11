package unnamed;

// Stands in for the holder of a Compose text document's link controller (the real UI toolkit can't be
// had here); a disposable effect sets the controller and its DisposeAction clears it.
public class DocumentHolder {
    public TextController controller;
}
