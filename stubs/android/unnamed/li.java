package unnamed;

// Another name of Compose's Arrangement.Vertical (see VerticalArrangement; the real UI toolkit can't be had
// here): an interface Arrangement implements, the type h24.c (Top) is held as.
public interface li extends VerticalArrangement {
}
