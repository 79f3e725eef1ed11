/*
 * Holds one immutable snapshot of a step-by-step surat jalan form: the reference rows it picks
 * from, the chosen type, origin, destination, notes and cart, and the saving, sending, result and
 * session flags. New snapshots come from the primary constructor, from the mask-driven starting
 * constructor, or from copy and copy$default, where each set bit of the mask keeps one field from
 * the old state. The alias fields repeat primary values under second names and are set only in the
 * primary constructor. optionsFor turns the stored row maps into FormOption lists for a picker.
 * equals and hashCode cover only the 22 primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keadaan lembar buat surat jalan yang naik-turun langkah-demi-langkah.
 */
public final class SuratJalanFormState {
    public final FormStep step;
    public final boolean loadingReferences;
    public final String referenceError;
    /**
     * Reference rows are read by optionsFor as Map entries. The primary constructor rejects null
     * for these six lists.
     */
    public final List warehouses;
    public final List racks;
    public final List shops;
    public final List suppliers;
    public final List recipients;
    public final List items;
    public final SuratJalanType type;
    public final FormOption origin;
    public final FormOption destination;
    public final String notes;
    /**
     * May be null when built through the primary constructor, but copy$default rejects a null
     * cart.
     */
    public final List cart;
    public final boolean saving;
    public final String error;
    public final Long successId;
    public final String successNumber;
    public final String successStatus;
    public final String successMessage;
    // The save result dialog reads the success message and whether the note is being sent for approval
    // under these names.
    public final String message;
    public final boolean submitting;
    public final boolean sending;
    /**
     * copy$default sets this to true unless the caller's mask keeps the old value.
     */
    public final boolean sessionExpired;
    // The names the form's screen (SuratJalanUi) reads these fields by: the catalog it picks from, the
    // loading flag and error of the lists, the form's error line, and the saved record (its id and status).
    public final List catalogItems;
    public final boolean loading;
    public final String errorMessage;
    public final String statusMessage;
    public final Long result;
    public final String statusCode;

    /**
     * Stores every argument as given. The alias fields are filled from the same arguments, so they
     * share the very list and string references of their primary fields.
     */
    public SuratJalanFormState(FormStep step,
                               boolean loadingReferences,
                               String referenceError,
                               List warehouses,
                               List racks,
                               List shops,
                               List suppliers,
                               List recipients,
                               List items,
                               SuratJalanType type,
                               FormOption origin,
                               FormOption destination,
                               String notes,
                               List cart,
                               boolean saving,
                               String error,
                               Long successId,
                               String successNumber,
                               String successStatus,
                               String successMessage,
                               boolean sending,
                               boolean sessionExpired) {
        // getClass on a null reference throws NullPointerException, so the six lists and type must
        // be non-null. Step, origin, destination, notes, cart and the result fields are not
        // checked here.
        warehouses.getClass();
        racks.getClass();
        shops.getClass();
        suppliers.getClass();
        recipients.getClass();
        items.getClass();
        type.getClass();
        this.step = step;
        this.loadingReferences = loadingReferences;
        this.referenceError = referenceError;
        this.warehouses = warehouses;
        this.racks = racks;
        this.shops = shops;
        this.suppliers = suppliers;
        this.recipients = recipients;
        this.items = items;
        this.type = type;
        this.origin = origin;
        this.destination = destination;
        this.notes = notes;
        this.cart = cart;
        this.saving = saving;
        this.error = error;
        this.successId = successId;
        this.successNumber = successNumber;
        this.successStatus = successStatus;
        this.successMessage = successMessage;
        this.sending = sending;
        // Each alias is assigned from a constructor argument, not from a separate parameter, so it
        // can never differ from its primary field.
        this.message = successMessage;
        this.submitting = sending;
        this.sessionExpired = sessionExpired;
        this.catalogItems = items;
        this.loading = loadingReferences;
        this.errorMessage = referenceError;
        this.statusMessage = error;
        this.result = successId;
        this.statusCode = successStatus;
    }

    /** Bit pada {@code mask} menandai daftar yang diganti daftar kosong. */
    public SuratJalanFormState(List warehouses, List racks, List shops, List suppliers, List recipients, List items, SuratJalanType type, int mask) {
        // Starts a fresh form at step RUTE with empty notes, an empty cart, blank result strings
        // and all flags false. Bit 2 turns loadingReferences on, and bits 8 to 256 swap the
        // matching list for the shared empty list. For example, mask 10 (2 plus 8) gives
        // loadingReferences true and no warehouses, with the other lists kept.
        this(FormStep.RUTE, (mask & 2) != 0, null,
                (mask & 8) != 0 ? EmptyListHolder.EMPTY : warehouses,
                (mask & 16) != 0 ? EmptyListHolder.EMPTY : racks,
                (mask & 32) != 0 ? EmptyListHolder.EMPTY : shops,
                (mask & 64) != 0 ? EmptyListHolder.EMPTY : suppliers,
                (mask & 128) != 0 ? EmptyListHolder.EMPTY : recipients,
                (mask & 256) != 0 ? EmptyListHolder.EMPTY : items,
                type, null, null, "", EmptyListHolder.EMPTY, false, null, null, "", "", "", false, false);
    }

    /** copy$default under the name the form's actions (ActionDispatcher) call it by. */
    public static SuratJalanFormState copy(SuratJalanFormState state, FormStep step, boolean loadingReferences, String referenceError, List warehouses, List racks, List shops, List suppliers, List recipients, List items, SuratJalanType type, FormOption origin, FormOption destination, String notes, ArrayList cart, boolean saving, String error, Long successId, String successNumber, String successStatus, String successMessage, boolean sending, int mask) {
        // Passes every argument straight through, so its mask rules are exactly those of
        // copy$default.
        return copy$default(state, step, loadingReferences, referenceError, warehouses, racks, shops, suppliers, recipients, items, type, origin, destination, notes, cart, saving, error, successId, successNumber, successStatus, successMessage, sending, mask);
    }

    /**
     * Each mask bit, from 1 for step up to 2097152 for sessionExpired, in field order, means "keep
     * the old state's value". A clear bit takes the argument instead. To change only the step, set
     * every other bit: 4194303 (all 22 bits) minus 1 gives 4194302.
     */
    public static SuratJalanFormState copy$default(SuratJalanFormState state, FormStep step, boolean loadingReferences, String referenceError, List warehouses, List racks, List shops, List suppliers, List recipients, List items, SuratJalanType type, FormOption origin, FormOption destination, String notes, ArrayList cart, boolean saving, String error, Long successId, String successNumber, String successStatus, String successMessage, boolean sending, int mask) {
        FormStep newStep = (mask & 1) != 0 ? state.step : step;
        boolean newLoadingReferences = (mask & 2) != 0 ? state.loadingReferences : loadingReferences;
        String newReferenceError = (mask & 4) != 0 ? state.referenceError : referenceError;
        List newWarehouses = (mask & 8) != 0 ? state.warehouses : warehouses;
        List newRacks = (mask & 16) != 0 ? state.racks : racks;
        List newShops = (mask & 32) != 0 ? state.shops : shops;
        List newSuppliers = (mask & 64) != 0 ? state.suppliers : suppliers;
        List newRecipients = (mask & 128) != 0 ? state.recipients : recipients;
        List newItems = (mask & 256) != 0 ? state.items : items;
        SuratJalanType newType = (mask & 512) != 0 ? state.type : type;
        FormOption newOrigin = (mask & 1024) != 0 ? state.origin : origin;
        FormOption newDestination = (mask & 2048) != 0 ? state.destination : destination;
        String newNotes = (mask & 4096) != 0 ? state.notes : notes;
        List newCart = (mask & 8192) != 0 ? state.cart : cart;
        boolean newSaving = (mask & 16384) != 0 ? state.saving : saving;
        String newError = (mask & 32768) != 0 ? state.error : error;
        Long newSuccessId = (mask & 65536) != 0 ? state.successId : successId;
        String newSuccessNumber = (mask & 131072) != 0 ? state.successNumber : successNumber;
        String newSuccessStatus = (mask & 262144) != 0 ? state.successStatus : successStatus;
        String newSuccessMessage = (mask & 524288) != 0 ? state.successMessage : successMessage;
        boolean newSending = (mask & 1048576) != 0 ? state.sending : sending;
        // sessionExpired has no parameter: with its bit clear the result always has sessionExpired
        // true.
        boolean newSessionExpired = (mask & 2097152) != 0 ? state.sessionExpired : true;
        // If some set bit has already read the null state, the NullPointerException comes from
        // that read. Otherwise `throw null` raises it here.
        if (state == null) {
            throw null;
        }
        // Stricter than the primary constructor: step, notes, cart and the three result strings
        // must also be non-null, or getClass throws NullPointerException.
        newStep.getClass();
        newWarehouses.getClass();
        newRacks.getClass();
        newShops.getClass();
        newSuppliers.getClass();
        newRecipients.getClass();
        newItems.getClass();
        newType.getClass();
        newNotes.getClass();
        newCart.getClass();
        newSuccessNumber.getClass();
        newSuccessStatus.getClass();
        newSuccessMessage.getClass();
        // Goes through the primary constructor, so the alias fields are rebuilt from the chosen
        // values.
        return new SuratJalanFormState(newStep, newLoadingReferences, newReferenceError, newWarehouses, newRacks, newShops, newSuppliers, newRecipients, newItems, newType, newOrigin, newDestination, newNotes, newCart, newSaving, newError, newSuccessId, newSuccessNumber, newSuccessStatus, newSuccessMessage, newSending, newSessionExpired);
    }

    /** Opsi pilihan untuk jenis isian {@code kind}; jenis yang tak dikenal memberi daftar kosong. */
    public final List optionsFor(String kind) {
        // A switch on a null String throws NullPointerException. Every known kind is also copied
        // into each option it builds.
        switch (kind) {
            case "gudang":
                Iterable<Map> warehouseRows = (Iterable) this.warehouses;
                // The result list is presized from the row count, with 10 passed as the fallback.
                ArrayList warehouseOptions = new ArrayList(CollectionUtils.sizeOrDefault(warehouseRows, 10));
                for (Map warehouse : warehouseRows) {
                    warehouseOptions.add(new FormOption(MapUtils.getId(warehouse), kind, MapUtils.getString(warehouse, "nama")));
                }
                return warehouseOptions;
            case "rak":
                Iterable<Map> rackRows = (Iterable) this.racks;
                ArrayList rackOptions = new ArrayList(CollectionUtils.sizeOrDefault(rackRows, 10));
                for (Map rack : rackRows) {
                    long rackId = MapUtils.getId(rack);
                    // The rack label is built from its code and its warehouse name, in that order.
                    String[] labelParts = new String[]{MapUtils.getString(rack, "kode"), MapUtils.getString(rack, "gudang_nama")};
                    // bagian label yang kosong dilewati
                    ArrayList filledParts = new ArrayList();
                    // Blank parts are dropped before joining, so no dangling separator appears.
                    // Code "R1" with warehouse "Gudang A" gives "R1 · Gudang A", and code "R1"
                    // with a blank warehouse name gives just "R1".
                    for (Object part : CollectionUtils.asList(labelParts)) {
                        if (!StringChecks.isBlankText((String) part)) {
                            filledParts.add(part);
                        }
                    }
                    rackOptions.add(new FormOption(rackId, kind, IterableUtils.joinToText(filledParts, " \u00b7 ", null, null, null, 62)));
                }
                return rackOptions;
            case "toko":
                Iterable<Map> shopRows = (Iterable) this.shops;
                ArrayList shopOptions = new ArrayList(CollectionUtils.sizeOrDefault(shopRows, 10));
                for (Map shop : shopRows) {
                    shopOptions.add(new FormOption(MapUtils.getId(shop), kind, MapUtils.getString(shop, "nama")));
                }
                return shopOptions;
            case "supplier":
                Iterable<Map> supplierRows = (Iterable) this.suppliers;
                ArrayList supplierOptions = new ArrayList(CollectionUtils.sizeOrDefault(supplierRows, 10));
                for (Map supplier : supplierRows) {
                    supplierOptions.add(new FormOption(MapUtils.getId(supplier), kind, MapUtils.getString(supplier, "nama")));
                }
                return supplierOptions;
            case "eksternal":
                // Does not read any stored list: it always returns the one fixed option with id 1.
                return CollectionUtils.singleItemList(new FormOption(1L, kind, "Pihak luar (tanpa data supplier)"));
            case "penerima":
                Iterable<Map> recipientRows = (Iterable) this.recipients;
                ArrayList recipientOptions = new ArrayList(CollectionUtils.sizeOrDefault(recipientRows, 10));
                for (Map recipient : recipientRows) {
                    recipientOptions.add(new FormOption(MapUtils.getId(recipient), kind, MapUtils.getString(recipient, "nama")));
                }
                return recipientOptions;
            default:
                // Any other kind, including one with different letter case, gets the shared empty
                // list.
                return EmptyListHolder.EMPTY;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Compares the 22 primary fields in declaration order and stops at the first mismatch. The
        // alias fields are skipped because they always equal their sources.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuratJalanFormState)) {
            return false;
        }
        SuratJalanFormState otherState = (SuratJalanFormState) other;
        // step and type are compared by reference. The nullable fields go through
        // Equality.areEqual.
        if (this.step != otherState.step) {
            return false;
        }
        if (this.loadingReferences != otherState.loadingReferences) {
            return false;
        }
        if (!Equality.areEqual((Object) this.referenceError, (Object) otherState.referenceError)) {
            return false;
        }
        // The lists are compared by their own equals, so two states holding different list objects
        // with equal rows count as equal.
        if (!Equality.areEqual(this.warehouses, otherState.warehouses) || !Equality.areEqual(this.racks, otherState.racks) || !Equality.areEqual(this.shops, otherState.shops)) {
            return false;
        }
        if (!Equality.areEqual(this.suppliers, otherState.suppliers)) {
            return false;
        }
        if (!Equality.areEqual(this.recipients, otherState.recipients)) {
            return false;
        }
        if (!Equality.areEqual(this.items, otherState.items)) {
            return false;
        }
        if (this.type != otherState.type) {
            return false;
        }
        if (!Equality.areEqual(this.origin, otherState.origin)) {
            return false;
        }
        if (!Equality.areEqual(this.destination, otherState.destination)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.notes, (Object) otherState.notes)) {
            return false;
        }
        if (!Equality.areEqual(this.cart, otherState.cart)) {
            return false;
        }
        if (this.saving != otherState.saving) {
            return false;
        }
        if (!Equality.areEqual((Object) this.error, (Object) otherState.error)) {
            return false;
        }
        if (!Equality.areEqual(this.successId, otherState.successId)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.successNumber, (Object) otherState.successNumber)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.successStatus, (Object) otherState.successStatus)) {
            return false;
        }
        if (!Equality.areEqual((Object) this.successMessage, (Object) otherState.successMessage)) {
            return false;
        }
        if (this.sending != otherState.sending) {
            return false;
        }
        // Last field in the chain, so reaching here means every earlier field matched.
        return this.sessionExpired == otherState.sessionExpired;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the same 22 fields in the same order as equals, with a 31 multiplier at each step,
        // so equal states give equal hashes. step and type are hashed directly and must be
        // non-null.
        int hash = HashUtils.hashBoolean(this.step.hashCode() * 31, 31, this.loadingReferences);
        String referenceError = this.referenceError;
        // Nullable fields (referenceError, origin, destination, error, successId) add 0 when null.
        hash = (hash + (referenceError == null ? 0 : referenceError.hashCode())) * 31;
        hash = HashUtils.hashList(this.warehouses, hash, 31);
        hash = HashUtils.hashList(this.racks, hash, 31);
        hash = HashUtils.hashList(this.shops, hash, 31);
        hash = HashUtils.hashList(this.suppliers, hash, 31);
        hash = HashUtils.hashList(this.recipients, hash, 31);
        hash = HashUtils.hashList(this.items, hash, 31);
        hash = (this.type.hashCode() + hash) * 31;
        FormOption origin = this.origin;
        hash = (hash + (origin == null ? 0 : origin.hashCode())) * 31;
        FormOption destination = this.destination;
        hash = (hash + (destination == null ? 0 : destination.hashCode())) * 31;
        hash = HashUtils.hashString(this.notes, hash, 31);
        // The cart hash feeds straight into the saving flag's step. The step ordering matches
        // equals, with cart and then saving.
        hash = HashUtils.hashBoolean(HashUtils.hashList(this.cart, hash, 31), 31, this.saving);
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Long successId = this.successId;
        hash = (hash + (successId != null ? successId.hashCode() : 0)) * 31;
        hash = HashUtils.hashString(this.successNumber, hash, 31);
        hash = HashUtils.hashString(this.successStatus, hash, 31);
        hash = HashUtils.hashBoolean(HashUtils.hashString(this.successMessage, hash, 31), 31, this.sending);
        // sessionExpired is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(this.sessionExpired) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every primary field under Indonesian labels, with lists shown in full. The alias
        // fields do not appear.
        return "KeadaanFormSuratJalan(langkah=" + this.step + ", memuatAcuan=" + this.loadingReferences + ", galatAcuan=" + this.referenceError + ", gudang=" + this.warehouses + ", rak=" + this.racks + ", toko=" + this.shops + ", supplier=" + this.suppliers + ", penerima=" + this.recipients + ", barang=" + this.items + ", jenis=" + this.type + ", asal=" + this.origin + ", tujuan=" + this.destination + ", catatan=" + this.notes + ", keranjang=" + this.cart + ", menyimpan=" + this.saving + ", galat=" + this.error + ", berhasilId=" + this.successId + ", berhasilNomor=" + this.successNumber + ", berhasilStatus=" + this.successStatus + ", berhasilPesan=" + this.successMessage + ", mengirim=" + this.sending + ", sesiHabis=" + this.sessionExpired + ")";
    }
}
