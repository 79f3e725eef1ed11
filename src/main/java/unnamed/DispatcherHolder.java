package unnamed;

/**
 * What holds the app's session holder (the renaming called it Dispatcher): the start-up block
 * (SuspendActionLambda kind 4) reaches the session's preferences and signed-in user through it.
 */
public interface DispatcherHolder {
    Dispatcher getDispatcher();
}
