/*
 * Immutable state for a list of warehouses. It holds a loading flag, the warehouse list, total,
 * active, capacity and filled counts, an error message and a session-expired flag, with value
 * equality, hashing and a labeled toString. The bitmask constructor builds a fresh state with no
 * error, filling defaults where bits are set. copy keeps the list and counts, replaces loading,
 * and uses its mask to choose whether to replace the error and session flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WarehouseState
{
    public final boolean loading;
    public final List warehouses;
    public final int total;
    public final int active;
    public final int capacity;
    /**
     * filled and capacity are independent counts supplied by callers; nothing in this class
     * relates them.
     */
    public final int filled;
    public final String error;
    public final boolean sessionExpired;
    
    // Each set bit in defaults picks the default value for the matching argument.
    public WarehouseState(final ArrayList list, final int total, final int active, final int capacity, final int filled, final int defaults) {
        // Bit 0 sets loading to true, and bits 1-5 replace the list, total, active, capacity and
        // filled with EmptyItems.INSTANCE or 0. Example: defaults 0x3F gives a loading state with
        // an empty list and zero counts. Error is always null and sessionExpired false here.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? EmptyItems.INSTANCE : list, (defaults & 4) != 0 ? 0 : total, (defaults & 8) != 0 ? 0 : active,
                (defaults & 0x10) != 0 ? 0 : capacity, (defaults & 0x20) != 0 ? 0 : filled, null, false);
    }
    
    public static WarehouseState copy(final WarehouseState warehouseState, final boolean b, final String s, final int n) {
        final List warehouses = warehouseState.warehouses;
        final int total = warehouseState.total;
        final int active = warehouseState.active;
        final int capacity = warehouseState.capacity;
        final int filled = warehouseState.filled;
        // Mask bit 0x40 keeps the old error, otherwise s replaces it, and a null s clears it. Bit
        // 0x80 keeps the old session flag, otherwise it is forced to true. Example: n 0x80 with s
        // "x" sets the error to "x" and keeps sessionExpired.
        final String error = (n & 0x40) != 0 ? warehouseState.error : s;
        final boolean sessionExpired = (n & 0x80) != 0 ? warehouseState.sessionExpired : true;
        warehouseState.getClass();
        warehouses.getClass();
        // loading always comes from b, and the list and four counts are always carried over
        // unchanged.
        return new WarehouseState(b, warehouses, total, active, capacity, filled, error, sessionExpired);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WarehouseState)) {
            return false;
        }
        final WarehouseState warehouseState = (WarehouseState)o;
        // All eight fields take part, with the list and error compared through
        // CoreFunctions.areEqual, so states that differ only in error text are unequal.
        return this.loading == warehouseState.loading && CoreFunctions.areEqual(this.warehouses, warehouseState.warehouses) && this.total == warehouseState.total && this.active == warehouseState.active && this.capacity == warehouseState.capacity && this.filled == warehouseState.filled && CoreFunctions.areEqual(this.error, warehouseState.error) && this.sessionExpired == warehouseState.sessionExpired;
    }
    
    @Override
    public int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31, counting a null error as
        // 0, which matches the fields equals compares.
        int n = Boolean.hashCode(this.loading) * 31;
        final int hashList = FunctionUtils.hashList(this.warehouses, n, 31);
        n = StringBuilderUtil.combine(this.total, hashList, 31);
        n = StringBuilderUtil.combine(this.active, n, 31);
        n = StringBuilderUtil.combine(this.capacity, n, 31);
        n = StringBuilderUtil.combine(this.filled, n, 31);
        final String error = this.error;
        int hashCode;
        if (error == null) {
            hashCode = 0;
        }
        else {
            hashCode = error.hashCode();
        }
        n = (n + hashCode) * 31;
        return Boolean.hashCode(this.sessionExpired) + n;
    }
    
    @Override
    public String toString() {
        final boolean loading = this.loading;
        final List warehouses = this.warehouses;
        final int total = this.total;
        final int active = this.active;
        final int capacity = this.capacity;
        final int filled = this.filled;
        final String error = this.error;
        final boolean sessionExpired = this.sessionExpired;
        // The printed labels are Indonesian field names rather than the Java ones, giving text
        // such as KeadaanDaftarGudang(memuat=false, gudang=..., total=3, ...).
        final StringBuilder sb = new StringBuilder("KeadaanDaftarGudang(memuat=");
        sb.append(loading);
        sb.append(", gudang=");
        sb.append((Object)warehouses);
        sb.append(", total=");
        sb.append(total);
        sb.append(", aktif=");
        sb.append(active);
        sb.append(", kapasitas=");
        sb.append(capacity);
        sb.append(", terisi=");
        sb.append(filled);
        sb.append(", galat=");
        sb.append(error);
        sb.append(", sesiHabis=");
        sb.append(sessionExpired);
        sb.append(")");
        return sb.toString();
    }
    
    public WarehouseState(final boolean loading, final List warehouses, final int total, final int active, final int capacity, final int filled, final String error, final boolean sessionExpired) {
        // A null list throws NullPointerException here, before any field is assigned.
        warehouses.getClass();
        this.loading = loading;
        this.warehouses = warehouses;
        this.total = total;
        this.active = active;
        this.capacity = capacity;
        this.filled = filled;
        this.error = error;
        this.sessionExpired = sessionExpired;
    }
}
