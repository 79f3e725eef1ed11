package unnamed;

// Stands in for CameraX's Identifier (the real CameraX can't be had here): a camera configuration's id,
// only held and compared here.
public abstract class CameraConfigId {
}
