package unnamed;

// Stands in for Compose's ContentScale (the real UI toolkit can't be had here) as an AsyncImage takes
// it: the factor (packed floats, x << 32 | y) that scales a source size into a destination size.
public interface ContentScaleValue {
    long computeScaleFactor(long srcSize, long dstSize);
}
