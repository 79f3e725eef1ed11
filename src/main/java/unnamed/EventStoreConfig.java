/*
 * Immutable value holding five event-store limits, with DEFAULT as a shared preset. equals,
 * hashCode and toString all read the same five fields, so two configs built from equal numbers
 * compare equal, hash alike and print the same.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * maxStorageSizeInBytes here is 10485760 bytes, that is 10 × 1024 × 1024. The other four
     * arguments follow the constructor's parameter order.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760, 200, 10000, 604800000, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ab;
        // Equal only to another EventStoreConfig whose five fields all match. null and any other
        // type reach ab = false.
        if (obj == this) {
            ab = true;
        } else {
            if (obj instanceof EventStoreConfig) {
                EventStoreConfig other = (EventStoreConfig) obj;
                ab = true;
                if (maxStorageSizeInBytes == other.maxStorageSizeInBytes && loadBatchSize == other.loadBatchSize && criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs && eventCleanUpAge == other.eventCleanUpAge && maxBlobByteSizePerRow == other.maxBlobByteSizePerRow) {
                    return ab;
                }
            }
            ab = false;
        }
        return ab;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its upper 32 bits into the lower ones. The
        // fields are then combined in declaration order as (h ^ field) * 1000003, with int
        // overflow wrapping and the last field xored in without a final multiply.
        long j = this.maxStorageSizeInBytes;
        int i4 = ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ loadBatchSize) * 1000003 ^ criticalSectionEnterTimeoutMs) * 1000003;
        long j2 = this.eventCleanUpAge;
        return (i4 ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003 ^ maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        return Builders.finishToString(new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=").append(maxStorageSizeInBytes)
                .append(", loadBatchSize=").append(loadBatchSize).append(", criticalSectionEnterTimeoutMs=")
                .append(criticalSectionEnterTimeoutMs).append(", eventCleanUpAge=").append(eventCleanUpAge)
                .append(", maxBlobByteSizePerRow="), maxBlobByteSizePerRow, "}");
    }
}
