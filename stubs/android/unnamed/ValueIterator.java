package unnamed;

// The iterator of kotlin's progressions under the name the charts read it by (adapts kotlin-stdlib, a
// served package): next gives the next value.
public interface ValueIterator {
    Object next();
}
