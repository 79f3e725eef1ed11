package unnamed;

import java.io.IOException;

// okio.BufferedSource as the zip reader reads it (adapts Okio): little-endian reads, skip, UTF-8 text and
// require on the real source; its buffer's size is the count of bytes buffered after each call. Its
// IOExceptions are thrown unchecked, as Kotlin throws them.
public final class ZipSource {
    public final okio.BufferedSource source;
    public final SourceBuffer buffer;

    public ZipSource(okio.BufferedSource source) {
        this.source = source;
        this.buffer = new SourceBuffer(source);
    }

    public byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            buffer.refresh();
        }
    }

    public short readShortLe() {
        try {
            return source.readShortLe();
        } catch (IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            buffer.refresh();
        }
    }

    public int readIntLe() {
        try {
            return source.readIntLe();
        } catch (IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            buffer.refresh();
        }
    }

    public long readLongLe() {
        try {
            return source.readLongLe();
        } catch (IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            buffer.refresh();
        }
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            buffer.refresh();
        }
    }

    public String readUtf8(long byteCount) {
        try {
            return source.readUtf8(byteCount);
        } catch (IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            buffer.refresh();
        }
    }

    public void require(long byteCount) {
        try {
            source.require(byteCount);
        } catch (IOException e) {
            throw ZipLogger.unchecked(e);
        } finally {
            buffer.refresh();
        }
    }
}
