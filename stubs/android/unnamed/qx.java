package unnamed;

import android.hardware.camera2.CameraDevice;

/** CameraX's no-op camera state callback (can't be had here): what an empty callback list merges into. */
public final class qx extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
