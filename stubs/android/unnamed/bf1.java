package unnamed;

// Stands in for CameraX's ImageProxy under the name the non-blocking analyzer uses (CameraX can't be had
// here): k() is its image info, whose b() is the timestamp.
public interface bf1 extends AutoCloseable {
    @Override
    void close();

    Info k();

    interface Info {
        long b();
    }
}
