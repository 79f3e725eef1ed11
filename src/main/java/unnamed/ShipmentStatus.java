package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A supplier shipment's status, matched on the code kiriman.php sends; a code the app does not know
 * is LAIN.
 */
public enum ShipmentStatus {
    DIJADWALKAN("dijadwalkan"),
    DIKIRIM("dikirim"),
    TIBA("tiba"),
    DITERIMA("diterima"),
    DIBATALKAN("dibatalkan"),
    LAIN("lain");

    /** The companion instance the lookups null-check before reading ENTRIES. */
    public static final Object Companion = new Object();

    public static final List<ShipmentStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    ShipmentStatus(String code) {
        this.code = code;
    }
}
