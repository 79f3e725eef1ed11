package unnamed;

// Stands in for material3's value of the visual transformation a text field's decoration box gets (TopBarLambda only carries it); the real library can't be had here, and no first-commit line
// reads a member of it.
public class TopBarShape {
}
