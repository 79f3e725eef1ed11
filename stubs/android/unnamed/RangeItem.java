package unnamed;

// Stands in for Compose's AnnotatedString range items (a style or LinkAnnotation; the real ones can't
// be had here): the base of what an annotation range carries.
public abstract class RangeItem {
}
