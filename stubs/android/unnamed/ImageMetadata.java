package unnamed;

// Stands in for CameraX's ImageInfo interface (the real CameraX can't be had here): what a frame tells
// of itself besides its pixels.
public interface ImageMetadata {
    ImageTags getTagBundle();

    long getTimestamp();

    int getRotationDegrees();
}
