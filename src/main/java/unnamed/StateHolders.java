/*
 * Owns two separate Deferred2 instances, both created when the holder is constructed.
 */
package unnamed;

public final class StateHolders {
    public final Deferred2 first;
    public final Deferred2 second;

    public StateHolders() {
        this.first = new Deferred2();
        this.second = new Deferred2();
    }
}
