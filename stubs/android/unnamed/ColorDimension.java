package unnamed;

// Another name of Compose's Alignment (see c6; the real UI toolkit can't be had here): the type the
// catalog keeps the bottom-end alignment under. PointAlignment implements it.
public interface ColorDimension extends c6 {
}
