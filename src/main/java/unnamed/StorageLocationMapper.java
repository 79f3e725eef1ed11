/*
 * Holds two unrelated static helpers. One merges camera state callbacks into one callback; the
 * other turns a map with Indonesian keys into a RackInfo storage location.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Map;

public abstract class StorageLocationMapper {
    public static CameraDevice.StateCallback mergeStateCallbacks(ArrayList arrayList) {
        // An empty list gets a fresh qx, and a single element is returned as is, with no wrapper.
        if (arrayList.isEmpty()) {
            return new qx();
        }
        if (arrayList.size() == 1) {
            return (CameraDevice.StateCallback) arrayList.get(0);
        }
        // Two or more callbacks are wrapped together in one px.
        return new px(arrayList);
    }

    public static RackInfo toStorageLocation(Map map) {
        // A null map throws NullPointerException here, before any key is read.
        map.getClass();
        // id and gudang_id are stored as long even though they are read with getInt.
        long id = MapUtils.getInt(map, "id");
        String code = MapUtils.getString(map, "kode");
        String name = MapUtils.getString(map, "nama");
        int capacity = MapUtils.getInt(map, "kapasitas");
        int filled = MapUtils.getInt(map, "terisi");
        int itemCount = MapUtils.getInt(map, "jml_barang");
        // A missing persen key or a non-Number value gives null. A fractional value is truncated
        // by intValue, so 45.7 becomes 45.
        Object obj = map.get("persen");
        Number percentValue = obj instanceof Number ? (Number) obj : null;
        Integer percent = percentValue != null ? Integer.valueOf(percentValue.intValue()) : null;
        long warehouseId = MapUtils.getInt(map, "gudang_id");
        String warehouseCode = MapUtils.getString(map, "gudang_kode");
        String warehouseName = MapUtils.getString(map, "gudang_nama");
        String notes = MapUtils.getString(map, "keterangan");
        return new RackInfo(id, code, name, capacity, filled, itemCount, percent, warehouseId, warehouseCode, warehouseName, notes);
    }
}
