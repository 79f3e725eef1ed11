package unnamed;

// Stands in for Compose's SegmentFinder (androidx.compose.ui.text.android.selection; the real one can't
// be had here): the boundaries of text segments (characters, words) around an offset, -1 for none.
public interface IndexMapper2 {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
