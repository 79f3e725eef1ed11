package unnamed;

// Runs R8 outlined from the scanner's code into one holder: a string template (adapts kotlin-stdlib)
// and a vector-path command run (see PathBuilder).
public final class SupportHelpers {
    private SupportHelpers() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    // Z M x1 y1 L x2 y2
    public static void appendSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathBuilder.closeMoveLine(path, x1, y1, x2, y2);
    }
}
