package unnamed;

// Stands in for Compose's LinkAnnotation under the name R8 gave it (the real UI toolkit can't be had
// here): a link over a range of an annotated text; il3, pl3 and nl3 are its kinds.
public abstract class al3 {
}
