package unnamed;

// Another name of Coil's size Dimension (see IconTint; the image library can't be had here), the type the
// size checks read a side under.
public interface SizeComponent {
}
