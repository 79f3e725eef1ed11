package unnamed;

// Another name of Compose's box MeasurePolicy (see BoxMeasurePolicy; the real UI toolkit can't be had
// here): a supertype (of BoxPolicy), so the one policy object passes under this name too.
public interface LayoutPolicy {
}
