package unnamed;

// Stands in for Compose's BorderCache (the real UI toolkit can't be had here): what a border node keeps
// between draws. The border stand-in redraws its stroke each frame, so it keeps nothing.
public final class BorderCache {
}
