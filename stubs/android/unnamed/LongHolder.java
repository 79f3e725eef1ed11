package unnamed;

// Kotlin's Ref.LongRef as the code names it (adapts kotlin-stdlib): a long a lambda can change.
public final class LongHolder {
    public long value;
}
