package unnamed;

// kotlin.jvm.internal.Ref.IntRef under a renamed name (adapts kotlin-stdlib's generated code): the
// mutable count groupingBy().eachCount() keeps per key while it counts.
public final class Subscriber {
    public int count;
}
