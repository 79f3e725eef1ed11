package unnamed;

// Another name the Firebase encoders' descriptors give their @Protobuf annotation type (see Marker; the real
// library can't be had here). An annotation type can't extend another, so it is one of its own.
public @interface SchemaEntry {
}
