package unnamed;

// Stands in for coil-compose's request helpers (Coil can't be had here): originalSize is
// SizeResolver(Size.ORIGINAL); resolveRequest is requestOf for a model that already is a request.
public final class ImageRequestSupport {
    public static final FixedSizeResolver originalSize = new FixedSizeResolver();

    private ImageRequestSupport() {
    }

    public static ImageRequestOptions resolveRequest(ImageRequestOptions request, Composer composer) {
        return request;
    }
}
