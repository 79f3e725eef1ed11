package unnamed;

// Stands in for coil.size.SizeResolver (Coil can't be had here): where a request takes the size it
// decodes to. The loader here always decodes the whole image, so the resolvers only mark which kind a
// request holds.
public interface SizeResolver extends Transformation {
}
