/*
 * Copies the three values of a ConnectivityNetworkMonitor into typed final fields. A wrong type
 * throws ClassCastException.
 */
package unnamed;

public final class ItemTriple {
    public final LeadingPart first;
    public final Integer second;
    public final TrailingPart third;

    public ItemTriple(ConnectivityNetworkMonitor source) {
        this.first = (LeadingPart) source.first;
        this.second = (Integer) source.second;
        this.third = (TrailingPart) source.third;
    }
}
