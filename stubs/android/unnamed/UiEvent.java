package unnamed;

// Stands in for coil-compose's AsyncImagePainter.State under another name (Coil can't be had here): vj,
// which implements it, is the state itself.
public interface UiEvent {
}
