package unnamed;

// Compose's PaddingValues (see sh2) under the name SectionLambda gives it (the real UI toolkit can't be had here).
public interface InsetValues extends sh2 {
}
