package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under a renamed name (adapts kotlin-stdlib; the real one is final). */
public final class FlagHolder {
    public boolean handled;
}
