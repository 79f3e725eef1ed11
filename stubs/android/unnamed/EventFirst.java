package unnamed;

// Stands in for coil-compose's AsyncImagePainter.State.Loading under another name (Coil can't be had here): vj.Loading,
// which implements it, is the state itself.
public interface EventFirst extends UiEvent {
}
