package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stands in for CameraX's CameraCharacteristicsCompat (the real CameraX can't be had here): the
// camera's characteristics, read through characteristics; kind is the compat layer's variant, which
// reads every key the same way.
public final class CharacteristicsWrapper {
    public final int kind;
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(int kind, CameraCharacteristics characteristics) {
        this.kind = kind;
        this.characteristics = characteristics;
    }
}
