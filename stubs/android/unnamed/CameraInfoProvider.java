package unnamed;

// Stands in for CameraX's CameraInfoInternal as one copy reads it (CameraX can't be had here): the sensor
// rotation in degrees (a) and the lens facing (b).
public interface CameraInfoProvider {
    int a();

    int b();
}
