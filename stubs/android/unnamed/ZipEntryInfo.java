package unnamed;

import java.util.ArrayList;
import java.util.List;

// okio's internal ZipEntry (adapts Okio; the class is internal to it): one entry of a zip's central
// directory, with its path, kind, comment, CRC, sizes, compression method, local header offset, DOS
// date and time, NTFS and extended timestamps, and the paths of its children once indexed. The 14-argument
// constructor is Kotlin's defaults form: a set bit i of the mask gives argument i its default (no
// comment, -1 for numbers, null for timestamps); the extended timestamps are then null.
public final class ZipEntryInfo {
    public final Path2 path;
    public final boolean isDirectory;
    public final String comment;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final int dosDate;
    public final int dosTime;
    public final Long ntfsLastModified;
    public final Long ntfsLastAccessed;
    public final Long ntfsCreated;
    public final Integer extendedModified;
    public final Integer extendedAccessed;
    public final Integer extendedCreated;
    public final List<Path2> children = new ArrayList<>();

    public ZipEntryInfo(Path2 path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod, long offset,
            int dosDate, int dosTime, Long ntfsLastModified, Long ntfsLastAccessed, Long ntfsCreated, Integer extendedModified,
            Integer extendedAccessed, Integer extendedCreated) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.dosDate = dosDate;
        this.dosTime = dosTime;
        this.ntfsLastModified = ntfsLastModified;
        this.ntfsLastAccessed = ntfsLastAccessed;
        this.ntfsCreated = ntfsCreated;
        this.extendedModified = extendedModified;
        this.extendedAccessed = extendedAccessed;
        this.extendedCreated = extendedCreated;
    }

    public ZipEntryInfo(Path2 path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod, long offset,
            int dosDate, int dosTime, Long ntfsLastModified, Long ntfsLastAccessed, Long ntfsCreated, int mask) {
        this(path, isDirectory, (mask & 1 << 2) != 0 ? "" : comment, (mask & 1 << 3) != 0 ? -1L : crc,
                (mask & 1 << 4) != 0 ? -1L : compressedSize, (mask & 1 << 5) != 0 ? -1L : size, (mask & 1 << 6) != 0 ? -1 : compressionMethod,
                (mask & 1 << 7) != 0 ? -1L : offset, (mask & 1 << 8) != 0 ? -1 : dosDate, (mask & 1 << 9) != 0 ? -1 : dosTime,
                (mask & 1 << 10) != 0 ? null : ntfsLastModified, (mask & 1 << 11) != 0 ? null : ntfsLastAccessed,
                (mask & 1 << 12) != 0 ? null : ntfsCreated, null, null, null);
    }
}
