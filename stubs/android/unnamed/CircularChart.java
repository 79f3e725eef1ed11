package unnamed;

// Another name of Compose's PaddingValues (see sh2, uh2), as a lazy row's content padding is held.
public interface CircularChart extends sh2 {
}
