package unnamed;

// Stands in for Compose's OffsetMapping of a visual transformation (the real UI toolkit can't be had
// here): transform maps an offset of the text to one of the shown text, mapIndex the other way.
public interface OffsetMapping extends EditState.OffsetMap {
    // Compose's OffsetMapping.Identity: the shown text is the text.
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int transform(int offset) {
            return offset;
        }

        @Override
        public int mapIndex(int offset) {
            return offset;
        }
    };

    int mapIndex(int transformedOffset);
}
