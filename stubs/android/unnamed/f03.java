package unnamed;

// Stands in for a holder Compose's draw code reaches through a DrawContext's L (the real UI toolkit
// can't be had here): L is what it holds.
public final class f03 {
    public Object L;
}
