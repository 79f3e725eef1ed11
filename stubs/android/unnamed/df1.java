package unnamed;

// Stands in for CameraX's ImageReaderProxy (CameraX can't be had here): e() takes the newest image, or
// null when there is none.
public interface df1 {
    bf1 e();
}
