/*
 * An immutable shipment record with value equality over its eight constructor fields and an
 * Indonesian-labelled text form. findKeyStatus maps the stored status code to a ShipmentStatus by
 * scanning ShipmentStatus.ENTRIES.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class Shipment {
    public final long id;
    public final String number;
    public final String shipDate;
    public final String keyStatus;
    public final String receiptNumber;
    public final String expedition;
    public final String supplier;
    public final int quantity;
    // The supplier under the name the status dialogs name the sender by.
    public final String sender;

    /**
     * Each String argument must be non-null and fails with a NullPointerException naming the
     * parameter. id and quantity are primitives and accept any value, negatives included.
     */
    public Shipment(long id, String number, String shipDate, String keyStatus, String receiptNumber, String expedition, String supplier, int quantity) {
        Objects.requireNonNull(number, "number");
        Objects.requireNonNull(shipDate, "shipDate");
        Objects.requireNonNull(keyStatus, "keyStatus");
        Objects.requireNonNull(receiptNumber, "receiptNumber");
        Objects.requireNonNull(expedition, "expedition");
        Objects.requireNonNull(supplier, "supplier");
        this.id = id;
        this.number = number;
        this.shipDate = shipDate;
        this.keyStatus = keyStatus;
        this.receiptNumber = receiptNumber;
        this.expedition = expedition;
        this.supplier = supplier;
        this.quantity = quantity;
        this.sender = supplier;
    }

    /** Finds the status whose code matches {@link #keyStatus}, or {@code LAIN} if none does. */
    public final ShipmentStatus findKeyStatus() {
        ShipmentStatus.Companion.getClass();
        String status = this.keyStatus;
        // This is a linear scan in ENTRIES order. The first entry whose code equals keyStatus
        // exactly (case-sensitive) wins, so with duplicate codes the earlier entry is returned. A
        // code found in no entry, such as one with a trailing space, gives LAIN.
        Iterator iterator = ShipmentStatus.ENTRIES.iterator();
        ShipmentStatus found = null;
        while (iterator.hasNext()) {
            ShipmentStatus next = (ShipmentStatus) iterator.next();
            if (next.code.equals(status)) {
                found = next;
                break;
            }
        }
        return found == null ? ShipmentStatus.LAIN : found;
    }

    /**
     * Compares id first, then each String in declaration order, and ends with quantity. sender is
     * not compared, but it always holds supplier, which is compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shipment)) {
            return false;
        }
        Shipment other = (Shipment) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.number, other.number)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.shipDate, other.shipDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.keyStatus, other.keyStatus)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.receiptNumber, other.receiptNumber)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.expedition, other.expedition)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.supplier, other.supplier)) {
            return false;
        }
        return this.quantity == other.quantity;
    }

    public final int hashCode() {
        // Chains the same fields as equals with multiplier 31, starting from id's hash times 31.
        // quantity's hash is added last without the multiplier, so equal shipments hash alike.
        return Integer.hashCode(this.quantity) + HashUtils.hashString(this.supplier, HashUtils.hashString(this.expedition, HashUtils.hashString(this.receiptNumber, HashUtils.hashString(this.keyStatus, HashUtils.hashString(this.shipDate, HashUtils.hashString(this.number, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Each label is paired with the field passed right after it, in the same order the fields
        // are declared.
        StringBuilder m = StringBuilderUtil.startBuilder(this.id, "Kiriman(id=", ", nomor=", this.number);
        StringBuilderUtil.appendPairs(m, ", tanggalKirim=", this.shipDate, ", statusKunci=", this.keyStatus);
        StringBuilderUtil.appendPairs(m, ", noResi=", this.receiptNumber, ", ekspedisi=", this.expedition);
        m.append(", supplier=");
        m.append(this.supplier);
        m.append("");
        m.append(this.quantity);
        m.append(")");
        return m.toString();
    }
}
