package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

// Stands in for CameraX's CameraInfoInternal (CameraX can't be had here) as ForwardingWrapper forwards it:
// sensor rotation (overall and for a display rotation), lens facing, implementation type and camera id,
// flash, the session capture callbacks, the implementation behind a wrapper, the encoder profiles and the
// supported output sizes of an image format.
public interface CameraInfoInternal {
    int getRotation();

    int getFacing();

    String getTypeName();

    String getId();

    int getRotationFor(int displayRotation);

    boolean hasFlash();

    void addCallback(Executor executor, SessionCallback callback);

    CameraInfoInternal getImplementation();

    ProfileProvider getProfileProvider();

    List getSizes(int format);

    void removeCallback(CallbackHandle callback);
}
