package unnamed;

/** Stand-in for the Firebase encoders' protobuf annotation type: its class keys a tag in a descriptor's properties. */
public @interface he4 {
}
