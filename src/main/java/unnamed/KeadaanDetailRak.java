/*
 * Immutable state of the rack detail screen: a loading flag, the rack, its goods, an error text
 * and a session-expired flag. copy derives a new state from an old one under a bitmask. Equality
 * and hashing cover all five fields; rack and galat may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeadaanDetailRak {
    public final boolean memuat;
    public final RackInfo rack;
    public final List barang;
    public final String galat;
    public final boolean sesiHabis;

    public KeadaanDetailRak(boolean memuat, RackInfo rack, List barang, String galat, boolean sesiHabis) {
        this.memuat = memuat;
        this.rack = rack;
        this.barang = barang;
        this.galat = galat;
        this.sesiHabis = sesiHabis;
    }

    // Set bits in mask keep the current value of the matching field.
    public static KeadaanDetailRak copy(KeadaanDetailRak state, boolean memuat, RackInfo rack, ArrayList barang, String galat, int mask) {
        RackInfo rackValue = (mask & 2) != 0 ? state.rack : rack;
        List barangValue = (mask & 4) != 0 ? state.barang : barang;
        String galatValue = (mask & 8) != 0 ? state.galat : galat;
        boolean sesiHabisValue = (mask & 0x10) != 0 ? state.sesiHabis : true;
        return new KeadaanDetailRak(memuat, rackValue, barangValue, galatValue, sesiHabisValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeadaanDetailRak) {
                KeadaanDetailRak other = (KeadaanDetailRak) o;
                if (memuat == other.memuat && CoreFunctions.areEqual(rack, other.rack) && CoreFunctions.areEqual(barang, other.barang)
                        && CoreFunctions.areEqual(galat, other.galat) && sesiHabis == other.sesiHabis) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null rack or galat contributes 0 to the hash; each step is then multiplied by 31, and
        // sesiHabis is added last.
        int hash = Boolean.hashCode(memuat) * 31;
        RackInfo rack = this.rack;
        hash = (hash + (rack == null ? 0 : rack.hashCode())) * 31;
        hash = FunctionUtils.mixHashList(barang, hash, 31);
        String galat = this.galat;
        hash = (hash + (galat != null ? galat.hashCode() : 0)) * 31;
        return Boolean.hashCode(sesiHabis) + hash;
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendLast(new StringBuilder("KeadaanDetailRak(memuat=").append(memuat).append("").append(rack)
                .append(", barang=").append(barang).append(", galat=").append(galat).append(", sesiHabis="), sesiHabis, ")");
    }
}
