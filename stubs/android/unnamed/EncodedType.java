package unnamed;

// Stands in for the Firebase encoders' @Protobuf annotation type under another copy's name (the real
// library can't be had here): its class keys a field's protobuf tag in a descriptor's properties, as he4
// and Marker do.
public @interface EncodedType {
}
