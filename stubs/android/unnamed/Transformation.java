package unnamed;

// Stands in for coil.size.SizeResolver as ImageRequest.Defined types it (Coil can't be had here); the
// size resolvers implement it.
public interface Transformation {
}
