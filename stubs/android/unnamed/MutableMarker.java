package unnamed;

// kotlin.jvm.internal.markers.KMutableMap.Entry under a renamed name (adapts kotlin-stdlib): the marker a
// Kotlin mutable map entry carries, which the cast check for MutableMap.MutableEntry looks for.
public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
