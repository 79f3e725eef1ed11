package unnamed;

// Stands in for the Compose text selection controller a selection handle modifier captures (the real UI
// toolkit can't be had here): where the handle is dragged to.
public class SelectionController {
    public long dragPosition;
}
