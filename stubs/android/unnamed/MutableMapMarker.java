package unnamed;

/** kotlin.jvm.internal.markers.KMutableMap under a renamed name (adapts kotlin-stdlib). */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
