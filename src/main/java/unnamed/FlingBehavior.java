package unnamed;

public interface FlingBehavior {
    long performFling(PixelBounds bounds, long offset, LayoutDirectionValue layoutDirection, long size);
}
