package unnamed;

// Another name of Compose's RoundedCornerShape as some callers keep it (see RoundedCornerShape, which
// implements it; the real UI toolkit can't be had here).
public interface CornerSize extends Shape {
}
