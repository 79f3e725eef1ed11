package unnamed;

// The holder a field's leading icon is kept in once the first commit's icon code has built it.
public final class TagIcon {
    public static VectorIcon cached;

    private TagIcon() {
    }
}
