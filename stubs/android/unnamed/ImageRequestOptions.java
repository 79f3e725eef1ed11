package unnamed;

import android.content.Context;

// Stands in for coil.request.ImageRequest (Coil can't be had here): the data to load and the size to
// decode it to. sizeResolver and scale are the resolver in use (explicit or the display's), defined and
// transform the explicitly set values, colorSpace the precision.
public final class ImageRequestOptions {
    // coil.size.Precision, in its order: StateChecks reads the ordinal.
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    public final Context context;
    public final Object data;
    public final SizeResolver sizeResolver;
    public final SizeResolver scale;
    public final TransformEntry defined;
    public final TransformEntry transform;
    public final Precision colorSpace = Precision.AUTOMATIC;

    ImageRequestOptions(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.defined = new TransformEntry(builder.sizeResolver);
        this.transform = defined;
        SizeResolver resolver = builder.sizeResolver != null ? builder.sizeResolver : builder.resolvedSizeResolver;
        this.sizeResolver = resolver != null ? resolver : new ExactScale();
        this.scale = sizeResolver;
    }

    public static ImageRequestBuilder newBuilder(ImageRequestOptions request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.sizeResolver = request.defined.sizeResolver;
        builder.resolvedSizeResolver = request.sizeResolver;
        return builder;
    }
}
