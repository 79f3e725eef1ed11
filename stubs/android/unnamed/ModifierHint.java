package unnamed;

// Stands in for the Compose inspector info a composed modifier is made with (the real UI toolkit can't be
// had here); ModifierDefaults.DEFAULT is the empty one debug tools would read.
public class ModifierHint {
}
