package unnamed;

// Stands in for the Firebase encoders' @Protobuf annotation type (the real library can't be had here):
// the key a field descriptor keeps its protobuf tag under (Marker.class). The name also stands for Compose's
// empty-slot marker (the Typography the composer hands out, which implements it) and holds the two
// alignments the main screen reads under it, and the context menu's separator.
public @interface Marker {
    HorizontalAlign columnStart = HorizontalAlignment.START;
    PointAlignment boxTopStart = Alignments.TOP_START;
    // The separator a text context menu puts around the process-text items (ButtonComposables), a marker
    // of its own.
    Marker SEPARATOR = new Marker() {
        @Override
        public Class<? extends java.lang.annotation.Annotation> annotationType() {
            return Marker.class;
        }
    };
}
