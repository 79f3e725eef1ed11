package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker under a renamed name (adapts kotlin-stdlib). */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
