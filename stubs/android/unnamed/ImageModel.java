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
}
