package unnamed;

import java.io.File;

/** kotlin.io's FileSystemException for a target that could not be made, under a renamed name (adapts kotlin-stdlib). */
public final class FileCreationException extends kotlin.io.FileSystemException {
    public FileCreationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
