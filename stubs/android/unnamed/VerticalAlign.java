package unnamed;

// Another name of Compose's Alignment.Vertical (see VerticalAlignment), under which some files hold the
// first commit's VerticalBias.
public interface VerticalAlign extends yp {
}
