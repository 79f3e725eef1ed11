package unnamed;

// Compose's Brush under its R8 name (see Brush), which every brush implements.
public interface ns extends PaintBrush {
}
