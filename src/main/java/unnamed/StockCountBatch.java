/*
 * Immutable record of one batch line in a stock count, pairing the system quantity with an
 * optional counted quantity and reason. A null physicalQty marks the line as not yet counted:
 * hasPhysicalQty then returns false and qtyDifference returns 0. Updates go through copy, which
 * rebuilds the object with a new count or reason, and the alias fields repeat the primary values
 * for readers that use those names.
 */
package unnamed;

public final class StockCountBatch {
    public final long batchId;
    public final String batchNumber;
    public final String itemName;
    public final String itemCode;
    public final String unit;
    public final int systemQty;
    public final String conditionLabel;
    public final String donor;
    /**
     * Null until counted; only physicalQty and reason can differ between a source and its copy.
     */
    public final Integer physicalQty;
    public final String reason;
    // The fields under the names the batch row reads them by: the name and code, the batch (group), the
    // unit, the system and counted quantities and the donor the stock is held for (owner).
    public final String name;
    public final String code;
    public final String group;
    public final String unitName;
    public final int systemQuantity;
    public final Integer countedQuantity;
    public final String owner;

    public StockCountBatch(long batchId, String batchNumber, String itemName, String itemCode, String unit, int systemQty, String conditionLabel, String donor, Integer physicalQty, String reason) {
        // getClass here throws NullPointerException for a null batchNumber, itemName, itemCode or
        // conditionLabel before any field is set; unit, donor, physicalQty and reason are passed
        // through unchecked.
        batchNumber.getClass();
        itemName.getClass();
        itemCode.getClass();
        conditionLabel.getClass();
        this.batchId = batchId;
        this.batchNumber = batchNumber;
        this.itemName = itemName;
        this.itemCode = itemCode;
        this.unit = unit;
        this.systemQty = systemQty;
        this.conditionLabel = conditionLabel;
        this.donor = donor;
        this.physicalQty = physicalQty;
        this.reason = reason;
        // The aliases take the same arguments and every field is final, so they always match the
        // primary fields; equals and hashCode read only the primary ones.
        this.name = itemName;
        this.code = itemCode;
        this.group = batchNumber;
        this.unitName = unit;
        this.systemQuantity = systemQty;
        this.countedQuantity = physicalQty;
        this.owner = donor;
    }

    // Bits 0x100 and 0x200 in mask keep the source's physicalQty and reason.
    public static StockCountBatch copy(StockCountBatch source, Integer physicalQty, String reason, int mask) {
        long batchId = source.batchId;
        String batchNumber = source.batchNumber;
        String itemName = source.itemName;
        String itemCode = source.itemCode;
        String unit = source.unit;
        int systemQty = source.systemQty;
        String conditionLabel = source.conditionLabel;
        String donor = source.donor;
        // Only bits 256 and 512 are read: copy(b, 7, r, 0) sets count 7 and reason r; with mask
        // 512 it sets count 7 but keeps b's reason; with 768 it returns a copy equal to b.
        Integer newPhysicalQty = (mask & 256) != 0 ? source.physicalQty : physicalQty;
        String newReason = (mask & 512) != 0 ? source.reason : reason;
        batchNumber.getClass();
        itemName.getClass();
        itemCode.getClass();
        conditionLabel.getClass();
        return new StockCountBatch(batchId, batchNumber, itemName, itemCode, unit, systemQty, conditionLabel, donor, newPhysicalQty, newReason);
    }

    /** copy under the name the batch editors (CartUpdater) call it by. */
    public static StockCountBatch copy$default(StockCountBatch source, Integer physicalQty, String reason, int mask) {
        return copy(source, physicalQty, reason, mask);
    }

    public final int qtyDifference() {
        // Counted minus system quantity, with the system value standing in when uncounted:
        // systemQty 10 and physicalQty 7 give -3, and a null physicalQty gives 0. The int
        // subtraction wraps on overflow for extreme values.
        int qty = this.systemQty;
        Integer physical = this.physicalQty;
        if (physical != null) {
            qty = physical.intValue();
        }
        return qty - this.systemQty;
    }

    public final boolean hasPhysicalQty() {
        return this.physicalQty != null;
    }

    /** hasPhysicalQty and qtyDifference under the names the stock count's save reads them by. */
    public final boolean isCounted() {
        return hasPhysicalQty();
    }

    public final int difference() {
        return qtyDifference();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StockCountBatch) {
            StockCountBatch batch = (StockCountBatch) other;
            // Compares all ten primary fields, batchId and systemQty by == and the rest through
            // ck1.a or equals, so two lines with the same id but different counts are unequal.
            if (this.batchId == batch.batchId && ck1.a(this.batchNumber, batch.batchNumber) && ck1.a(this.itemName, batch.itemName) && ck1.a(this.itemCode, batch.itemCode) && this.unit.equals(batch.unit) && this.systemQty == batch.systemQty && ck1.a(this.conditionLabel, batch.conditionLabel) && ck1.a(this.donor, batch.donor) && ck1.a(this.physicalQty, batch.physicalQty) && this.reason.equals(batch.reason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals with factor 31, counting a null donor or physicalQty
        // as 0, so equal objects get equal hashes.
        int idHash = Long.hashCode(this.batchId) * 31;
        String number = this.batchNumber;
        int hash = Hashing.hashString(this.itemCode, Hashing.hashString(this.itemName, Hashing.hashString(number, idHash, 31), 31), 31);
        String unitValue = this.unit;
        int hash2 = Hashing.hashString(this.conditionLabel, StringBuilderUtil.hashInt(this.systemQty, Hashing.hashString(unitValue, hash, 31), 31), 31);
        String donorValue = this.donor;
        int hash3 = (hash2 + (donorValue == null ? 0 : donorValue.hashCode())) * 31;
        Integer physical = this.physicalQty;
        return this.reason.hashCode() + ((hash3 + (physical != null ? physical.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long batchId = this.batchId;
        String batchNumber = this.batchNumber;
        String itemName = this.itemName;
        String itemCode = this.itemCode;
        String unit = this.unit;
        int systemQty = this.systemQty;
        String conditionLabel = this.conditionLabel;
        String donor = this.donor;
        Integer physicalQty = this.physicalQty;
        String reason = this.reason;
        // Prints the HitungBatch(...) form with its own field labels rather than the Java names; a
        // null physicalQty appears as null.
        StringBuilder sb = StringBuilderUtil.startBuilder(batchId, "HitungBatch(batchId=", ", nomorBatch=", batchNumber);
        StringBuilderUtil.appendPairs(sb, ", barang=", itemName, ", kodeBarang=", itemCode);
        sb.append(", satuan=");
        sb.append(unit);
        sb.append(", qtySistem=");
        sb.append(systemQty);
        StringBuilderUtil.appendPairs(sb, ", kondisiLabel=", conditionLabel, ", donatur=", donor);
        sb.append(", qtyFisik=");
        sb.append(physicalQty);
        sb.append(", alasan=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
