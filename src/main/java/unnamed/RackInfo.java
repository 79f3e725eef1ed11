package unnamed;

import java.util.Objects;

/**
 * A rack (rak) as StorageLocationMapper reads it from the API: its id, code and name, its capacity and
 * the units in it, how many kinds of goods it holds, the fill percentage the server computed (null when
 * the capacity is not set), and its warehouse. The screens read the same values under other names too.
 */
public final class RackInfo {
    public final long id;
    public final String code;
    public final String name;
    public final int capacity;
    public final int filled;
    public final int itemTypeCount;
    public final Integer fillPercent;
    public final long warehouseId;
    public final String warehouseCode;
    public final String warehouseName;
    public final String description;

    // The other names: the route's id, the capacity, the units, the kinds, the percentage and the
    // warehouse's code and name as each screen reads them.
    public final long a;
    public final int totalCapacity;
    public final int count;
    public final int fillCount;
    public final int usedCapacity;
    public final int e;
    public final int typeCount;
    public final int itemTypes;
    public final Integer maxUsage;
    public final Integer maxCapacity;
    public final String warehouseLocation;
    public final String warehouseArea;
    public final String location;

    public RackInfo(long id, String code, String name, int capacity, int filled, int itemTypeCount, Integer fillPercent, long warehouseId,
            String warehouseCode, String warehouseName, String description) {
        this.id = a = id;
        this.code = code;
        this.name = name;
        this.capacity = totalCapacity = capacity;
        this.filled = count = fillCount = usedCapacity = e = filled;
        this.itemTypeCount = typeCount = itemTypes = itemTypeCount;
        this.fillPercent = maxUsage = maxCapacity = fillPercent;
        this.warehouseId = warehouseId;
        this.warehouseCode = warehouseLocation = warehouseCode;
        this.warehouseName = warehouseArea = location = warehouseName;
        this.description = description;
    }

    /**
     * How full the rack is, by the thresholds the warehouse badge uses: from 90% BAHAYA, from 75%
     * WASPADA, else AMAN; NETRAL while the capacity is not set.
     */
    public final StatusLevel statusLevel() {
        if (fillPercent == null || capacity <= 0) {
            return StatusLevel.NETRAL;
        }
        return fillPercent >= 90 ? StatusLevel.BAHAYA : fillPercent >= 75 ? StatusLevel.WASPADA : StatusLevel.AMAN;
    }

    public final StatusLevel status() {
        return statusLevel();
    }

    public final StatusLevel getStatusColor() {
        return statusLevel();
    }

    // The status as the rack chip words it.
    public final String zoneLabel() {
        switch (statusLevel()) {
            case BAHAYA:
                return "Hampir Penuh";
            case WASPADA:
                return "Mulai Penuh";
            case AMAN:
                return "Tersedia";
            default:
                return "Kapasitas belum diatur";
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RackInfo)) {
            return false;
        }
        RackInfo o = (RackInfo) other;
        return id == o.id && capacity == o.capacity && filled == o.filled && itemTypeCount == o.itemTypeCount && warehouseId == o.warehouseId
                && Objects.equals(code, o.code) && Objects.equals(name, o.name) && Objects.equals(fillPercent, o.fillPercent)
                && Objects.equals(warehouseCode, o.warehouseCode) && Objects.equals(warehouseName, o.warehouseName)
                && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code, name, capacity, filled, itemTypeCount, fillPercent, warehouseId, warehouseCode, warehouseName, description);
    }

    @Override
    public String toString() {
        return "Rak(id=" + id + ", kode=" + code + ", nama=" + name + ", kapasitas=" + capacity + ", terisi=" + filled + ", jmlBarang="
                + itemTypeCount + ", persen=" + fillPercent + ", gudangId=" + warehouseId + ", gudangKode=" + warehouseCode + ", gudangNama="
                + warehouseName + ", keterangan=" + description + ")";
    }
}
