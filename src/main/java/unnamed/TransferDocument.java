/*
 * An immutable transfer document record with twenty-three constructor fields, value equality, a
 * chained hash and an Indonesian-labelled text form. The fields cover document numbers, parties,
 * origin and destination, status and type codes, quantities, an approve flag and the item list.
 * The status and type codes are kept as raw Strings and parsed on each call to getKeyStatus or
 * getKeyType. getDisplayNumber chooses which number to show.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TransferDocument {
    public final boolean canApprove;
    public final String createdBy;
    public final String approvedBy;
    public final String date;
    public final String deliveryNote;
    public final long destinationId;
    public final String destinationText;
    public final String destinationType;
    public final String expedition;
    public final long id;
    /**
     * Must be non-null for equals and hashCode to work, since both call its methods directly. Two
     * documents match only when their lists are equal by the list's own equals.
     */
    public final List items;
    /**
     * The one String the constructor does not null-check. It is still compared through ObjectUtils
     * and hashed through HashUtils like the others.
     */
    public final String keyStatus;
    public final String keyType;
    public final String note;
    public final String number;
    public final long originId;
    public final String originText;
    public final String originType;
    public final String rejectReason;
    public final String receiptNumber;
    public final String sender;
    public final int senderCode;
    public final int totalQty;

    public TransferDocument(long id, String number, String deliveryNote, String keyType, String keyStatus, String date, String note, String rejectReason, String originType, long originId, String originText, String destinationType, long destinationId, String destinationText, String createdBy, String approvedBy, String receiptNumber, String expedition, String sender, int senderCode, int totalQty, boolean canApprove, List items) {
        // Fails fast with a NullPointerException naming the parameter for each String listed.
        // keyStatus and items are not checked, and the long, int and boolean fields accept any
        // value.
        Objects.requireNonNull(number, "number");
        Objects.requireNonNull(deliveryNote, "deliveryNote");
        Objects.requireNonNull(keyType, "keyType");
        Objects.requireNonNull(date, "date");
        Objects.requireNonNull(note, "note");
        Objects.requireNonNull(rejectReason, "rejectReason");
        Objects.requireNonNull(originType, "originType");
        Objects.requireNonNull(originText, "originText");
        Objects.requireNonNull(destinationType, "destinationType");
        Objects.requireNonNull(destinationText, "destinationText");
        Objects.requireNonNull(createdBy, "createdBy");
        Objects.requireNonNull(approvedBy, "approvedBy");
        Objects.requireNonNull(receiptNumber, "receiptNumber");
        Objects.requireNonNull(expedition, "expedition");
        Objects.requireNonNull(sender, "sender");
        this.id = id;
        this.number = number;
        this.deliveryNote = deliveryNote;
        this.keyType = keyType;
        this.keyStatus = keyStatus;
        this.date = date;
        this.note = note;
        this.rejectReason = rejectReason;
        this.originType = originType;
        this.originId = originId;
        this.originText = originText;
        this.destinationType = destinationType;
        this.destinationId = destinationId;
        this.destinationText = destinationText;
        this.createdBy = createdBy;
        this.approvedBy = approvedBy;
        this.receiptNumber = receiptNumber;
        this.expedition = expedition;
        this.sender = sender;
        this.senderCode = senderCode;
        this.totalQty = totalQty;
        this.canApprove = canApprove;
        this.items = items;
    }

    public final SuratJalanType getKeyType() {
        SuratJalanType.Companion.getClass();
        // The code is parsed again on every call; the result is not cached.
        return KeyTypeParser.parse(this.keyType);
    }

    /** Returns the document number, falling back to the delivery note number, or "" when both are blank. */
    public final String getDisplayNumber() {
        String str = this.number;
        // Example: number "  " with deliveryNote "SJ-7" gives "SJ-7". If deliveryNote is blank
        // too, the blank text is replaced by "" rather than returned. A non-blank number always
        // wins.
        if (StringChecks.isBlank(str)) {
            str = this.deliveryNote;
        }
        return StringChecks.isBlank(str) ? "" : str;
    }

    public final TransferStatus getKeyStatus() {
        TransferStatus.Companion.getClass();
        // Like getKeyType, this parses the raw code on each call, so status() and getKeyStatus()
        // always agree.
        return TransferStatus.parse(this.keyStatus);
    }

    // The approval bar reads the status under this name.
    public final TransferStatus status() {
        return getKeyStatus();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransferDocument) {
                TransferDocument other = (TransferDocument) obj;
                // Checks run from id through items in constructor order and stop at the first
                // mismatch. Longs, ints and the boolean compare with !=, Strings go through
                // ObjectUtils.areEqual, and items uses its own equals.
                if (this.id != other.id || !ObjectUtils.areEqual(this.number, other.number) || !ObjectUtils.areEqual(this.deliveryNote, other.deliveryNote) || !ObjectUtils.areEqual(this.keyType, other.keyType) || !ObjectUtils.areEqual(this.keyStatus, other.keyStatus) || !ObjectUtils.areEqual(this.date, other.date) || !ObjectUtils.areEqual(this.note, other.note) || !ObjectUtils.areEqual(this.rejectReason, other.rejectReason) || !ObjectUtils.areEqual(this.originType, other.originType) || this.originId != other.originId || !ObjectUtils.areEqual(this.originText, other.originText) || !ObjectUtils.areEqual(this.destinationType, other.destinationType) || this.destinationId != other.destinationId || !ObjectUtils.areEqual(this.destinationText, other.destinationText) || !ObjectUtils.areEqual(this.createdBy, other.createdBy) || !ObjectUtils.areEqual(this.approvedBy, other.approvedBy) || !ObjectUtils.areEqual(this.receiptNumber, other.receiptNumber) || !ObjectUtils.areEqual(this.expedition, other.expedition) || !ObjectUtils.areEqual(this.sender, other.sender) || this.senderCode != other.senderCode || this.totalQty != other.totalQty || this.canApprove != other.canApprove || !this.items.equals(other.items)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds in each field in the same order equals checks
        // them, each step with multiplier 31.
        int hash = Long.hashCode(this.id) * 31;
        hash = HashUtils.hashString(this.number, hash, 31);
        hash = HashUtils.hashString(this.deliveryNote, hash, 31);
        hash = HashUtils.hashString(this.keyType, hash, 31);
        hash = HashUtils.hashString(this.keyStatus, hash, 31);
        hash = HashUtils.hashString(this.date, hash, 31);
        hash = HashUtils.hashString(this.note, hash, 31);
        hash = HashUtils.hashString(this.rejectReason, hash, 31);
        // The two long ids go through StringBuilderUtil.hashLong, the ints through hashInt, and
        // canApprove through HashUtils.hashBoolean, all with multiplier 31.
        hash = StringBuilderUtil.hashLong(HashUtils.hashString(this.originType, hash, 31), 31, this.originId);
        hash = HashUtils.hashString(this.originText, hash, 31);
        hash = StringBuilderUtil.hashLong(HashUtils.hashString(this.destinationType, hash, 31), 31, this.destinationId);
        hash = HashUtils.hashString(this.destinationText, hash, 31);
        hash = HashUtils.hashString(this.createdBy, hash, 31);
        hash = HashUtils.hashString(this.approvedBy, hash, 31);
        hash = HashUtils.hashString(this.receiptNumber, hash, 31);
        hash = HashUtils.hashString(this.expedition, hash, 31);
        hash = HashUtils.hashString(this.sender, hash, 31);
        hash = StringBuilderUtil.hashInt(this.senderCode, hash, 31);
        hash = HashUtils.hashBoolean(StringBuilderUtil.hashInt(this.totalQty, hash, 31), 31, this.canApprove);
        // items' hash is added last without the multiplier. Because every hashed field is also
        // compared in equals, equal documents get equal hashes.
        return this.items.hashCode() + hash;
    }

    public final String toString() {
        // Builds DokumenPerpindahan(...) with Indonesian labels, each paired with the field passed
        // after it. items prints through the list's own toString.
        StringBuilder m = StringBuilderUtil.startBuilder(this.id, "DokumenPerpindahan(id=", ", nomor=", this.number);
        StringBuilderUtil.appendPairs(m, ", noSuratJalan=", this.deliveryNote, ", jenisKunci=", this.keyType);
        StringBuilderUtil.appendPairs(m, ", statusKunci=", this.keyStatus, ", tanggal=", this.date);
        StringBuilderUtil.appendPairs(m, ", catatan=", this.note, ", alasanTolak=", this.rejectReason);
        m.append(", asalTipe=");
        m.append(this.originType);
        m.append(", asalId=");
        m.append(this.originId);
        m.append(", asalTeks=");
        m.append(this.originText);
        m.append(", tujuanTipe=");
        m.append(this.destinationType);
        m.append(", tujuanId=");
        m.append(this.destinationId);
        m.append(", tujuanTeks=");
        m.append(this.destinationText);
        StringBuilderUtil.appendPairs(m, ", dibuatOleh=", this.createdBy, ", disetujuiOleh=", this.approvedBy);
        StringBuilderUtil.appendPairs(m, ", noResi=", this.receiptNumber, ", ekspedisi=", this.expedition);
        m.append(", pengirim=");
        m.append(this.sender);
        m.append("");
        m.append(this.senderCode);
        m.append(", totalQty=");
        m.append(this.totalQty);
        m.append(", bolehSetujui=");
        m.append(this.canApprove);
        m.append(", item=");
        m.append(this.items);
        m.append(")");
        return m.toString();
    }
}
