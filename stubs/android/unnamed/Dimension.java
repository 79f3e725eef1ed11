package unnamed;

// One name the code gives to unrelated layout values (the real UI toolkit can't be had here): a list's
// content padding (PaddingValues, sh2) and a horizontal alignment (HorizontalAlign) both pass under it.
public interface Dimension {
    // ElementKey2 hashes a value by its size; none of the values passed under this name has a size apart
    // from itself.
    default Object getSize() {
        return this;
    }
}
