package unnamed;

// Compose's DrawStyle under the name R8 gave it (the real UI toolkit can't be had here): how shapes and
// text are painted; nx0.a is the fill.
public class gq0 {
}
