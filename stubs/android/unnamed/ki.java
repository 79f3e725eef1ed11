package unnamed;

// Another name of Compose's Arrangement.Horizontal (see HorizontalArrangement; the real UI toolkit can't be had
// here): an interface Arrangement implements, the type h24.a (Start) is held as.
public interface ki extends HorizontalArrangement {
}
