package unnamed;

/** Adapts kotlinx.coroutines.CancelHandler (a served package): what a cancellable continuation runs when cancelled. */
public interface CancelHandler extends kotlinx.coroutines.CancelHandler {
}
