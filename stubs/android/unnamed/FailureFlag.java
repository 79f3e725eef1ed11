package unnamed;

// Kotlin's Ref.BooleanRef as the code names it (adapts kotlin-stdlib): a flag a lambda can set, read as
// value by the zip reader and as listMode by a layout lambda.
public final class FailureFlag {
    public boolean value;
    public boolean listMode;
}
