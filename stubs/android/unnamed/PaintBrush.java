package unnamed;

// Another name of Compose's Brush (see Brush): the type of a text field's cursor brush and of a border
// node's brush, which every brush implements.
public interface PaintBrush {
}
