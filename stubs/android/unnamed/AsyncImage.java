package unnamed;

// Another name of coil-compose's AsyncImage as a product thumbnail calls it (Coil can't be had here; see
// SearchBarKt): the image at model over the node, cropped, with the app's image loader.
public final class AsyncImage {
    private AsyncImage() {
    }

    public static void image(Object model, Modifier modifier, UnaryFunction onState, Composer composer) {
        SearchBarKt.show(model, modifier, onState, composer);
    }
}
