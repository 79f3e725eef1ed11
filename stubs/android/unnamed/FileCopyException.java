package unnamed;

import java.io.File;

/** kotlin.io's file-copy failures (no such source, target in the way) under a renamed name (adapts kotlin-stdlib). */
public final class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
