package unnamed;

/**
 * Stands for kotlinx-coroutines-android's AndroidDispatcherFactory (that artifact is not in this
 * build): the service MainDispatcherLoader finds; the loader then builds the HandlerDispatcher itself.
 */
public final class DispatcherFactory {
}
