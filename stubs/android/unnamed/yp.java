package unnamed;

// Another name of Compose's Alignment.Vertical (see VerticalAlignment) under which the screens hold the
// vertical alignments of rows.
public interface yp extends VerticalAlignment {
}
