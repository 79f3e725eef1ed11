package unnamed;

// Stands in for coil.request.ImageRequest.Defined (Coil can't be had here): the values a request's
// builder set explicitly. Only the size resolver is kept; sizeResolver and transformation are the
// two names the code reads it by.
public final class TransformEntry {
    public final SizeResolver sizeResolver;
    public final Transformation transformation;

    public TransformEntry(SizeResolver sizeResolver) {
        this.sizeResolver = sizeResolver;
        this.transformation = sizeResolver;
    }
}
