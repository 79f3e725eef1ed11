package unnamed;

// Stands in for CameraX's Quirk (the real library can't be had here): the type of an entry of the quirk list.
public interface QuirkItem {
}
