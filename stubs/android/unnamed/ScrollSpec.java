package unnamed;

// Stands in for the drag's animation spec a draggable passes with its orientation (the real library
// can't be had here); it is held, not read.
public final class ScrollSpec {
}
