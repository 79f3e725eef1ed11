package unnamed;

// Another name of Compose's PaddingValues as the warehouse list keeps its content padding (see uh2, which
// implements it; the real UI toolkit can't be had here).
public interface IconInfo extends sh2 {
}
