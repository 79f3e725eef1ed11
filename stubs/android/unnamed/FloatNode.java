package unnamed;

// Stands in for the animation state a Compose fling frame lambda captures (the real UI toolkit can't be
// had here); the code only checks it is there.
public class FloatNode {
}
