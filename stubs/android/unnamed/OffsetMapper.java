package unnamed;

// Stands in for Compose's OffsetMapping (androidx.compose.ui.text.input; the real one can't be had
// here): maps offsets between a field's text and the text a visual transformation shows.
public interface OffsetMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
