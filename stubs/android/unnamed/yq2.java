package unnamed;

// Stands in for CameraX's PreviewStreamStateObserver (CameraX can't be had here): O is the preview
// implementation it watches, a sets the stream state it reports. Nothing in the build makes one: the
// camera stand-in has no PreviewView.
public abstract class yq2 {
    public Object O;

    public abstract void a(er2 state);
}
