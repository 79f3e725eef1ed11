package unnamed;

// Stands in for coil.size.RealSizeResolver (Coil can't be had here): a size fixed in advance, here only
// Size.ORIGINAL.
public final class FixedSizeResolver implements SizeResolver {
}
