package unnamed;

// okio.Buffer as a zip reader reads it (adapts Okio): the bytes a ZipSource holds buffered now (size,
// kept current by every read) and skip, which drops buffered bytes.
public final class SourceBuffer {
    private final okio.BufferedSource source;
    public long size;

    SourceBuffer(okio.BufferedSource source) {
        this.source = source;
        refresh();
    }

    final void refresh() {
        size = source.getBuffer().size();
    }

    public void skip(long byteCount) {
        try {
            source.getBuffer().skip(byteCount);
        } catch (java.io.IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            refresh();
        }
    }
}
