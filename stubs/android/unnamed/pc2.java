package unnamed;

// Compose's OffsetMapping under the name R8 gave it (the real UI toolkit can't be had here): r maps an
// offset of the original text to the shown (transformed) text.
public interface pc2 {
    int r(int offset);
}
