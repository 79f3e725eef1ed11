package unnamed;

// Stands in for Compose's LayoutCoordinates as a context menu takes it (the real UI toolkit can't be had
// here): the coordinates a menu's position is worked out in. It has a file of its own so that kotlinc,
// which finds a Java class by its file name, can see it as a supertype of Coordinates.
interface PositionSource {
}
