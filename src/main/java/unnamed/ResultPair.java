/*
 * Immutable pair of a ResultHead and a ResultTail; the constructor takes the head first.
 */
package unnamed;

public final class ResultPair {
    public final ResultTail second;
    public final ResultHead first;

    public ResultPair(ResultHead first, ResultTail second) {
        this.second = second;
        this.first = first;
    }
}
