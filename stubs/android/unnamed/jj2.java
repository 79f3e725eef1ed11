package unnamed;

// Adapts Okio (a served package): okio.Path, which is final, under its obfuscated name; wraps the real
// path. Paths sort as okio's do, so a directory listing comes back in order.
public final class jj2 implements Comparable<jj2> {
    public final okio.Path path;

    public jj2(okio.Path path) {
        this.path = path;
    }

    // The parent directory, or null for a root or a lone name.
    public final jj2 b() {
        okio.Path parent = path.parent();
        return parent == null ? null : new jj2(parent);
    }

    @Override
    public int compareTo(jj2 other) {
        return path.compareTo(other.path);
    }
}
