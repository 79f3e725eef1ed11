package unnamed;

// Stands in for CameraX's SurfaceOutput (a surface a processor draws to); the real library can't be had here. The first commit's code only holds and compares
// it.
public abstract class SurfaceOutput {
}
