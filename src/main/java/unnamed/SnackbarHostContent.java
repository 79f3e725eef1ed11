package unnamed;

import kotlin.Unit;

/** The main screen's snackbar slot (the code makes kind 23 only): the host of its remembered snackbar state. */
public final class SnackbarHostContent implements SuspendFunction2 {
    private final SnackbarHostState host;

    public SnackbarHostContent(SnackbarHostState host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHosts.host(host, (Composer) composer);
        return Unit.INSTANCE;
    }
}
