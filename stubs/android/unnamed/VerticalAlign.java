package unnamed;

// Another name of Compose's Alignment.Vertical (see VerticalAlignment; the real UI toolkit can't be had
// here): the type some screens hold the vertical alignments (VerticalBias) as.
public interface VerticalAlign extends VerticalAlignment {
}
