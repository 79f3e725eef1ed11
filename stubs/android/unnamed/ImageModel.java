package unnamed;

// Stands in for coil-compose's AsyncImageState (Coil can't be had here): the model an AsyncImage shows
// (a URL, a Uri or an ImageRequestOptions) with the image loader that loads it.
public final class ImageModel {
    public final Object model;
    public final ImageLoaderHandle imageLoader;

    public ImageModel(Object model, ImageLoaderHandle imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }

    // Equal for the same model and loader, so an AsyncImage recomposed with them may skip.
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && java.util.Objects.equals(model, ((ImageModel) other).model)
                && imageLoader == ((ImageModel) other).imageLoader;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model) * 31 + System.identityHashCode(imageLoader);
    }
}
