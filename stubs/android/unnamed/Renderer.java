package unnamed;

// Stands in for the renderer a library's timed step (FrameTiming) updates and an image content lambda
// is handed (its library can't be had here). What its render draws is nowhere in the code, and nothing
// makes the image content lambda's case (ComposeActionLambda kind 2) that calls it, so it draws nothing.
public class Renderer {
    public void render(RenderTarget target, boolean listMode, RenderOptions options) {
    }
}
