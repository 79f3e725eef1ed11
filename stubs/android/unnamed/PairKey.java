package unnamed;

// Another name of Compose's Arrangement (see Arrangement) as a column's vertical arrangement is held.
public interface PairKey extends VerticalArrangement {
}
