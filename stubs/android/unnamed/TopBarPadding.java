package unnamed;

// Stands in for material3's value of the content padding of a text field's decoration box (TopBarLambda only carries it); the real library can't be had here, and no first-commit line
// reads a member of it.
public class TopBarPadding {
}
