package unnamed;

// Stands in for Coil's AsyncImagePainter (the image library can't be had here) where the code only casts
// a captured value to it and hands it on.
public class ImagePainter {
}
