package unnamed;

// Stands in for CameraX's PreviewViewImplementation (CameraX can't be had here): g waits for the next
// frame the preview shows. Nothing in the build makes one: the camera stand-in has no PreviewView.
public abstract class gr2 {
    public abstract ow1 g();
}
