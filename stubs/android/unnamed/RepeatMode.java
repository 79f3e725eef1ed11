package unnamed;

// Stands in for Compose's RepeatMode (the animation library can't be had here): a repeated animation
// starts each iteration over, or runs every other one backwards.
public enum RepeatMode {
    Restart,
    Reverse
}
