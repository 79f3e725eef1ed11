package unnamed;

import android.media.Image;

// Stands in for CameraX's ImageProxy as an analyzer gets it (a forwarding proxy over the camera's
// image; the real CameraX can't be had here): delegate holds the camera image, imageInfo its timestamp
// and rotation; closing the frame closes the image, once.
public class FrameProxy implements AutoCloseable {
    public final Source delegate;
    public final ImageMetadata imageInfo;
    private boolean closed;

    public FrameProxy(Image image, ImageMetadata imageInfo) {
        this.delegate = new Source(image);
        this.imageInfo = imageInfo;
    }

    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        delegate.image.close();
    }

    public final synchronized boolean isClosed() {
        return closed;
    }

    /** The proxy over the camera's android.media.Image. */
    public static final class Source {
        private final Image image;

        Source(Image image) {
            this.image = image;
        }

        public Image getImage() {
            return image;
        }
    }
}
