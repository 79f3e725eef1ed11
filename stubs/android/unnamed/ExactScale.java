package unnamed;

// Stands in for coil.size.DisplaySizeResolver (Coil can't be had here): the display's size, which a
// request built with no size resolver of its own decodes to.
public final class ExactScale implements SizeResolver {
}
