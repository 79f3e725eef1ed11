package unnamed;

// Stands in for coil-compose's AsyncImagePainter.State.Empty under another name (Coil can't be had here): vj.Empty,
// which implements it, is the state itself.
public interface EventIgnored extends UiEvent {
}
