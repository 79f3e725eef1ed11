/*
 * A marker that carries one fixed long value, set at construction.
 */
package unnamed;

public final class TimestampMarker extends BaseMarker {
    public final long initialValue;

    public TimestampMarker(long initialValue) {
        this.initialValue = initialValue;
    }
}
