package unnamed;

// Stands in for a material surface's default style (the real library can't be had here); only its
// default (SurfaceStyles.DEFAULT) is read.
public final class SurfaceStyle {
}
