package unnamed;

/**
 * Stands for kotlinx.coroutines.internal.Symbol (a served package; the real class is final): a
 * named sentinel compared by identity. The second argument is the id of the merged class R8 made.
 */
public final class NamedMarker {
    public final String symbol;

    public NamedMarker(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
