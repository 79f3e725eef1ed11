/*
 * Marker interface: it adds no members to MarkerBase and only provides a distinct type.
 */
package unnamed;

public interface ScopeMarker extends MarkerBase {
}
