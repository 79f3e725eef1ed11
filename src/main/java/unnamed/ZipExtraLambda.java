/*
 * readExtra calls this once for each record, passing its id and data size. Every result lands in
 * holders shared with the code that created the handler. The zip64 flag also persists between
 * records, so a repeat record can be detected.
 */
package unnamed;

import kotlin.Unit;

// The handler of a central directory entry's extra fields (okio's readCentralDirectoryZipEntry): the
// zip64 record (0x0001) gives the sizes and offset that were saturated, at most once and long enough
// for them; the NTFS record (0x000a) gives the modified, accessed and created times from its 0x0001
// attribute, once and 24 bytes long. Other records are left to readExtra to skip.
public final class ZipExtraLambda implements SuspendFunction2 {
    /**
     * Shared flag that is set on the first zip64 record, so a second one in the same entry is
     * reported.
     */
    private final FailureFlag hasZip64;
    /**
     * The least data size a zip64 record may have. It is passed in rather than derived here.
     */
    private final long zip64Size;
    private final LongHolder size;
    private final ZipSource source;
    private final LongHolder compressedSize;
    private final LongHolder offset;
    private final ObjectHolder ntfsModified;
    private final ObjectHolder ntfsAccessed;
    private final ObjectHolder ntfsCreated;

    public ZipExtraLambda(FailureFlag hasZip64, long zip64Size, LongHolder size, ZipSource source, LongHolder compressedSize, LongHolder offset,
            ObjectHolder ntfsModified, ObjectHolder ntfsAccessed, ObjectHolder ntfsCreated) {
        this.hasZip64 = hasZip64;
        this.zip64Size = zip64Size;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsModified = ntfsModified;
        this.ntfsAccessed = ntfsAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    @Override
    public Object invoke(Object headerIdArg, Object dataSizeArg) {
        int headerId = ((Number) headerIdArg).intValue();
        long dataSize = ((Number) dataSizeArg).longValue();
        if (headerId == 0x0001) {
            if (hasZip64.value) {
                ZipLogger.fail("bad zip: zip64 extra repeated");
            }
            hasZip64.value = true;
            if (dataSize < zip64Size) {
                ZipLogger.fail("bad zip: zip64 extra too short");
            }
            // Only a field whose 32-bit value is saturated at 0xffffffff takes an 8-byte value, in
            // the order size, compressed size, offset. For example, if only the offset is
            // saturated, the record's first eight bytes become the offset.
            size.value = size.value == 0xffffffffL ? source.readLongLe() : size.value;
            compressedSize.value = compressedSize.value == 0xffffffffL ? source.readLongLe() : compressedSize.value;
            offset.value = offset.value == 0xffffffffL ? source.readLongLe() : offset.value;
        } else if (headerId == 0x000a) {
            if (dataSize < 4L) {
                ZipLogger.fail("bad zip: NTFS extra too short");
            }
            // Four bytes come before the record's attribute list and are skipped unread.
            source.skip(4L);
            // The remaining bytes are parsed as nested id/size attributes. For example, a dataSize
            // of 32 leaves 28 bytes, room for a 4-byte attribute header plus the 24 bytes of
            // attribute 0x0001.
            StockInFormKt.readExtra(source, (int) (dataSize - 4L), (SuspendFunction2) (attributeIdArg, attributeSizeArg) -> {
                if (((Number) attributeIdArg).intValue() == 0x0001) {
                    // The repeat check counts on the modified holder being null before the first
                    // 0x0001 attribute is seen.
                    if (ntfsModified.value != null) {
                        ZipLogger.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    if (((Number) attributeSizeArg).longValue() != 24L) {
                        ZipLogger.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    }
                    // Three little-endian 8-byte values, in the order modified, accessed, created,
                    // fill the 24 bytes exactly.
                    ntfsModified.value = source.readLongLe();
                    ntfsAccessed.value = source.readLongLe();
                    ntfsCreated.value = source.readLongLe();
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
