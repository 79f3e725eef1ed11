/*
 * A StateOwner that also exposes its StateObject through getState.
 */
package unnamed;

public interface StateHolderSource extends StateOwner {
    StateObject getState();
}
