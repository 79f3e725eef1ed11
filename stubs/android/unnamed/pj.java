package unnamed;

// Stands in for CameraX's AsyncFunction (CameraX can't be had here): the next future of a chain, made
// from the previous one's value.
public interface pj {
    ow1 apply(Object input);
}
