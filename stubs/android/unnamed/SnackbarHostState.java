package unnamed;

// Stands in for material3's SnackbarHostState (the real library can't be had here): the state a screen
// remembers and hands to its snackbar host and to the callbacks that show messages.
public final class SnackbarHostState {
}
