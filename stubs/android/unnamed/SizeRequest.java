package unnamed;

import android.util.Size;

// Stands in for CameraX's ImageOutputConfig (CameraX can't be had here): the target rotation (k) and the
// target resolution option (q) of a use case's configuration.
public interface SizeRequest extends BaseOptions {
    ConfigOption q = new ConfigOption("camerax.core.imageOutput.targetResolution", Size.class, null);

    int k();
}
