package unnamed;

// Stands in for Compose's RepeatMode under the name R8 gave it (the animation library can't be had
// here): a repeating animation starts over (Restart) or plays back (Reverse).
public enum jx2 {
    Restart, Reverse
}
