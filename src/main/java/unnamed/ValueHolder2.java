/*
 * A RecordBase subclass holding one mutable long that starts at zero.
 */
package unnamed;

public final class ValueHolder2 extends RecordBase {
    public long value;

    public ValueHolder2() {
        super();
    }
}
