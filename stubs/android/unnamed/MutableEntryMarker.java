package unnamed;

/** kotlin.jvm.internal.markers.KMutableMap.Entry under a renamed name (adapts kotlin-stdlib). */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
