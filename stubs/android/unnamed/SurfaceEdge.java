package unnamed;

// Stands in for CameraX's SurfaceEdge (a stream between two nodes of its surface graph); the real library can't be had here. The first commit's code only holds and compares
// it.
public abstract class SurfaceEdge {
}
