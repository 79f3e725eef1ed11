package unnamed;

import java.io.IOException;

import okio.Timeout;

// Adapts Okio (a served package): the base of OkHttp's HTTP/1 response body sources (private in the
// real OkHttp), an okio.Source that reads through to its delegate and knows when it was closed. It
// has no exchange to finish, so the end of the body releases the delegate.
public abstract class BodySource implements okio.Source {
    public final DelegateSource delegate;
    public boolean closed;

    public BodySource(DelegateSource delegate) {
        this.delegate = delegate;
    }

    public long read(Buffer buffer, long byteCount) {
        try {
            return delegate.read(buffer.buffer, byteCount);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        return read(new Buffer(sink), byteCount);
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
    }

    // The body is over, read to its end or abandoned: nothing more will be read from the delegate.
    public final void endOfStream() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Okio's sources throw IOException undeclared, as the Kotlin they come from does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
