package unnamed;

// Stands in for the renderer a library's timed step (FrameTiming) updates and an image content lambda
// is handed (its library can't be had here); only passed.
public class Renderer {
}
