package unnamed;

// Stands in for Compose's LinkAnnotation.Clickable under the name R8 gave it (the real UI toolkit can't
// be had here): a link whose click its listener handles.
public final class nl3 extends al3 {
}
