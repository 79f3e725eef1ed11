package unnamed;

/** kotlin's KMappedMarker under a renamed name (adapts kotlin-stdlib): marks a Java Iterable as Kotlin's. */
public interface GraphMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
