package unnamed;

// Stands in for the link object SurfaceElement holds (the library class can't be had here).
public class SurfaceLink {
}
