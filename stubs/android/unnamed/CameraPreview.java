package unnamed;

import android.content.Context;
import android.view.View;

// Stands in for CameraX's PreviewView (the real CameraX can't be had here): the view the camera preview
// is shown in. The camera stand-in has no preview stream, so it stays blank.
public final class CameraPreview extends View {
    public CameraPreview(Context context) {
        super(context);
    }
}
