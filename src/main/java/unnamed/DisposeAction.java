package unnamed;

// What a disposable effect hands back (kind 8 of a merged lambda class): on dispose, the document's link
// controller is cleared.
public final class DisposeAction implements DisposeHandle {
    private final DocumentHolder document;

    public DisposeAction(DocumentHolder document, int kind) {
        this.document = document;
    }

    @Override
    public void dispose() {
        document.controller = null;
    }
}
