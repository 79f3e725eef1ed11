package unnamed;

// Stands in for what an image library's renderer draws into (see Renderer; the library can't be had here);
// only passed.
public class RenderTarget {
}
