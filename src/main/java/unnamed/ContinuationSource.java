/*
 * Presents the payload of consecutive HTTP/2 CONTINUATION frames on one stream as a single okio
 * Source. The public fields describe the current frame. read drains the left bytes of that frame,
 * then parses the next frame header in place, and stops after a frame carrying the END_HEADERS
 * flag.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class ContinuationSource implements Source {
    public final BufferedSource source;
    public int streamId;
    public int flags;
    public int left;
    public int padding;
    public int length;

    public ContinuationSource(BufferedSource source) {
        this.source = source;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            // A new header is parsed only once the current frame is exhausted. Padding is skipped
            // first, and if the previous frame's flags had 0x4 set, read returns -1.
            while (this.left == 0) {
                this.source.skip((long) this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1;
                }
                int previousStreamId = this.streamId;
                this.length = this.left = Http2Util.readMedium(this.source);
                int type = this.source.readByte() & 255;
                this.flags = this.source.readByte() & 255;
                Logger logger = Http2FrameReader.LOGGER;
                if (logger.isLoggable(Level.FINE)) {
                    ByteData preface = FrameLogs.PREFACE;
                    logger.fine(FrameLogs.formatHeader(true, this.streamId, this.length, type, this.flags));
                }
                // The reserved top bit of the stream id is masked off. A non-continuation frame
                // type throws, and a changed stream id reports failure through IoErrors.fail.
                this.streamId = this.source.readInt() & Integer.MAX_VALUE;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                } else if (this.streamId != previousStreamId) {
                    IoErrors.fail("TYPE_CONTINUATION streamId changed");
                    return 0L;
                }
            }
            // Each read is capped at the bytes remaining in the frame: left 10 with byteCount 8192
            // reads at most 10. This keeps the next frame header from being consumed as payload.
            long bytesRead = this.source.read(sink, Math.min(byteCount, (long) this.left));
            if (bytesRead == -1) {
                return -1;
            }
            this.left -= (int) bytesRead;
            return bytesRead;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() {
    }

    // melempar ulang exception checked tanpa deklarasi throws
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
