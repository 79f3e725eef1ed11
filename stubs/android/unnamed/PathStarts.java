package unnamed;

// Stands in for the vector-path start that Compose's icon code inlines (the real UI toolkit can't be had
// here): a new PathBuilder moved to the point (see Errors.c).
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder startAt(float x, float y) {
        return PathBuilder.startAt(new PathBuilder(), x, y);
    }
}
