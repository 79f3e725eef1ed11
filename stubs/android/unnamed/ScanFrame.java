package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

// Stands in for ML Kit's InputImage (the real library can't be had here): a frame to scan, either a
// bitmap already turned upright or a camera image with the rotation that makes it upright.
public final class ScanFrame {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotation;

    public ScanFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
    }

    public ScanFrame(Image image, int width, int height, int rotation) {
        validateRotation(rotation);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public static void validateRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
