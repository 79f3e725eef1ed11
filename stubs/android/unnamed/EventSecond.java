package unnamed;

// Stands in for coil-compose's AsyncImagePainter.State.Success under another name (Coil can't be had here): vj.Success,
// which implements it, is the state itself.
public interface EventSecond extends UiEvent {
}
