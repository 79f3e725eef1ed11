package unnamed;

// Another name of material-icons' VisibilityOff getter (see pm4; the real icon library can't be had here).
public final class ImageVectors {
    private ImageVectors() {
    }

    public static VectorImage visibilityOff() {
        return pm4.e();
    }
}
