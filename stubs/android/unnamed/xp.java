package unnamed;

// Another name of Compose's Alignment.Horizontal (see HorizontalAlignment) under which the screens hold
// the horizontal alignments of columns.
public interface xp extends HorizontalAlignment {
}
