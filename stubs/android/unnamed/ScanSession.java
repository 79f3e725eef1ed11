package unnamed;

// Stands in for a library scan session (the real library can't be had here): the job that runs while
// it is open, completed and cleared on dispose.
public final class ScanSession {
    public JobState job;
}
