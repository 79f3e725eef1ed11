package unnamed;

// Stands in for the options an image library's renderer draws with (see Renderer; the library can't be had
// here); only passed.
public class RenderOptions {
}
