package unnamed;

// Another name of Compose's PaddingValues (see sh2; the real UI toolkit can't be had here), as ButtonComposables
// holds ButtonDefaults' content padding; ContentPadding implements it.
public interface FixedPadding extends sh2 {
}
