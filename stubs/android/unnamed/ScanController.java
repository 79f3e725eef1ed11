package unnamed;

// Stands in for a library scan controller (the real library can't be had here): the job still pending
// for its session, cancelled and cleared on dispose.
public final class ScanController {
    public CancelHandle pendingJob;
}
