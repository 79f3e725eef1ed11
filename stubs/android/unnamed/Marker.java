package unnamed;

// Stands in for the Firebase encoders' @Protobuf annotation type (the real library can't be had here):
// the key a field descriptor keeps its protobuf tag under (Marker.class).
public @interface Marker {
}
