package unnamed;

// Stands in for Compose's Outline.Generic (the real library can't be had here): an outline given as a path.
public final class Wrapper {
    public final Path2 path;

    public Wrapper(Path2 path) {
        this.path = path;
    }
}
