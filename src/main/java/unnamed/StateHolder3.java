/*
 * Interface reporting an enabled flag and a current EmptyMarker state.
 */
package unnamed;

public interface StateHolder3 {
    boolean isEnabled();
    EmptyMarker getState();
}
