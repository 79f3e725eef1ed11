package unnamed;

// Stands in for Compose's Shape (the real UI toolkit can't be had here): the outline of a drawn size
// (packed floats, width high), for its layout direction and density (any of the scopes that carry one).
// OutlineShape is another name of it (an interface it extends).
public interface Shape extends OutlineShape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
