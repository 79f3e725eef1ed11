package unnamed;

// Stands in for Compose's OverscrollEffect (the real UI toolkit can't be had here): the code only carries
// one; the lists here draw no overscroll.
public interface OverscrollEffect {
}
