package unnamed;

// Stands in for a flow source a lambda binds to a view's job scope (the real library can't be had here);
// ContentFlow holds it.
public class AnimationSpec {
}
