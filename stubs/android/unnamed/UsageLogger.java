package unnamed;

// Stands in for ML Kit's usage logger (the real library can't be had here): the library name a scanner
// reports its use under.
public final class UsageLogger {
    public final String libraryName;

    public UsageLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
