package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stands in for CameraX's CameraCharacteristicsCompat (CameraX can't be had here): a reads one key of the
// camera's characteristics.
public final class dx {
    public final CameraCharacteristics characteristics;

    public dx(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
