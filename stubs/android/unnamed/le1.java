package unnamed;

// Stands in for CameraX's CacheAnalyzingImageProxy (CameraX can't be had here): the image the
// non-blocking analyzer has posted. Closing it closes the image L and then, on the analyzer's
// background executor, clears the posted slot and posts the image that waited meanwhile, if any.
public final class le1 implements bf1 {
    public final bf1 L;
    private final me1 analyzer;
    private boolean closed;

    public le1(bf1 image, me1 analyzer) {
        this.L = image;
        this.analyzer = analyzer;
    }

    @Override
    public Info k() {
        return L.k();
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
        }
        L.close();
        analyzer.d0.execute(() -> {
            synchronized (analyzer.e0) {
                analyzer.g0 = null;
                bf1 cached = analyzer.f0;
                if (cached != null) {
                    analyzer.f0 = null;
                    analyzer.f(cached);
                }
            }
        });
    }
}
