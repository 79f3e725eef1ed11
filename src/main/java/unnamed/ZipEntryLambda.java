/*
 * Called once for each extra-field record, with the record's header id and data size. It fills the
 * three holders, which it shares with the code that built this handler.
 */
package unnamed;

import kotlin.Unit;

// The handler of a local header's extra fields (okio's readOrSkipLocalHeader): the extended timestamp
// record (0x5455) gives, as its flags byte says, the modified, accessed and created times in seconds.
public final class ZipEntryLambda implements SuspendFunction2 {
    private final ZipSource source;
    private final ObjectHolder modified;
    private final ObjectHolder accessed;
    private final ObjectHolder created;

    public ZipEntryLambda(ZipSource source, ObjectHolder modified, ObjectHolder accessed, ObjectHolder created) {
        this.source = source;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object headerIdArg, Object dataSizeArg) {
        // Any other record returns at once, without reading any of its bytes here.
        if (((Number) headerIdArg).intValue() != 0x5455) {
            return Unit.INSTANCE;
        }
        long dataSize = ((Number) dataSizeArg).longValue();
        // The flags byte alone needs one byte, so an empty record is reported before anything is
        // read.
        if (dataSize < 1L) {
            ZipLogger.fail("bad zip: extended timestamp extra too short");
        }
        int flags = source.readByte() & 0xff;
        boolean hasModified = (flags & 1) == 1;
        boolean hasAccessed = (flags & 2) == 2;
        boolean hasCreated = (flags & 4) == 4;
        // Each set flag adds one 4-byte seconds value. For example, flags 0x05 (modified and
        // created) need 1 + 4 + 4 = 9 bytes.
        long required = 1L + (hasModified ? 4L : 0L) + (hasAccessed ? 4L : 0L) + (hasCreated ? 4L : 0L);
        if (dataSize < required) {
            ZipLogger.fail("bad zip: extended timestamp extra too short");
        }
        // Values come in the fixed order modified, accessed, created, and absent ones are skipped.
        // Any bytes beyond the required count are left unread by this handler.
        if (hasModified) modified.value = source.readIntLe();
        if (hasAccessed) accessed.value = source.readIntLe();
        if (hasCreated) created.value = source.readIntLe();
        return Unit.INSTANCE;
    }
}
