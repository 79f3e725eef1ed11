package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A supplier shipment's status, matched on the code kiriman.php sends; a code the app does not know
 * is LAIN.
 */
public enum ShipmentStatus {
    DIJADWALKAN("dijadwalkan", "Dijadwalkan", StatusLevel.NETRAL),
    DIKIRIM("dikirim", "Dikirim", StatusLevel.INFO),
    TIBA("tiba", "Tiba", StatusLevel.WASPADA),
    DITERIMA("diterima", "Diterima", StatusLevel.AMAN),
    DIBATALKAN("dibatalkan", "Dibatalkan", StatusLevel.BAHAYA),
    LAIN("lain", "Lainnya", StatusLevel.NETRAL);

    /** The companion instance the lookups null-check before reading ENTRIES. */
    public static final Object Companion = new Object();

    public static final List<ShipmentStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;

    /** The name the shipment card's badge shows. */
    public final String label;

    /**
     * The level the card's accent takes: a shipment that arrived waits for its count (a warning),
     * received is done, cancelled is the danger tone, one on its way is information.
     */
    public final StatusLevel colorKey;

    ShipmentStatus(String code, String label, StatusLevel colorKey) {
        this.code = code;
        this.label = label;
        this.colorKey = colorKey;
    }
}
