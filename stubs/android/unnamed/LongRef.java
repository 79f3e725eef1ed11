package unnamed;

/** kotlin.jvm.internal.Ref.LongRef under a renamed name (adapts kotlin-stdlib; the real one is final). */
public final class LongRef {
    public long value;
}
