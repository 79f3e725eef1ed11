package unnamed;

// Stands in for Compose's LinkInteractionListener (androidx.compose.ui.text; the real one can't be had
// here): told when a link in a text is clicked.
public interface LinkListener {
    void onClick(Object link);
}
