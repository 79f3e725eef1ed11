package unnamed;

// Compose's TextInputSession as the code names it (the real UI toolkit can't be had here): the session a text
// input service started, tied to the service and its platform side.
public final class HandlerChainEntry {
    public final Object service;
    public final MeasureDelegate platform;

    public HandlerChainEntry(Object service, MeasureDelegate platform) {
        this.service = service;
        this.platform = platform;
    }
}
