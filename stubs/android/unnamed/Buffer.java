package unnamed;

// Adapts Okio (a served package): okio.Buffer, which is final, under the name the first commit's body
// sources read into; it wraps the real buffer the reader handed on.
public final class Buffer {
    public final okio.Buffer buffer;

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
