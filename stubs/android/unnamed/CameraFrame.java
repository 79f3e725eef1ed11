package unnamed;

import android.media.Image;

// Stands in for CameraX's ImageProxy under the name an analyzer receives it by (the real CameraX can't
// be had here); see FrameProxy.
public class CameraFrame extends FrameProxy {
    public CameraFrame(Image image, ImageMetadata imageInfo) {
        super(image, imageInfo);
    }
}
