/*
 * Immutable snapshot of a supervision screen: a loading flag, the selected tab, three item lists,
 * an optional error message and a session-expired flag. copy builds a new snapshot by keeping or
 * replacing fields under a bit mask. getListByTab maps a tab to its list. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SupervisionState {
    public final boolean isLoading;
    public final SupervisionTab tab;
    public final List warehouseItems;
    public final List storeItems;
    public final List supplierItems;
    public final String errorMessage;
    public final boolean sessionExpired;

    public SupervisionState(boolean isLoading, SupervisionTab tab, List warehouseItems, List storeItems, List supplierItems, String errorMessage, boolean sessionExpired) {
        // getClass acts as a null check: a null tab or list throws NullPointerException, while
        // errorMessage may be null.
        tab.getClass();
        warehouseItems.getClass();
        storeItems.getClass();
        supplierItems.getClass();
        this.isLoading = isLoading;
        this.tab = tab;
        this.warehouseItems = warehouseItems;
        this.storeItems = storeItems;
        this.supplierItems = supplierItems;
        this.errorMessage = errorMessage;
        this.sessionExpired = sessionExpired;
    }

    /**
     * Each set mask bit keeps the old field, and each clear bit takes the argument. The bits are 1
     * isLoading, 2 tab, 4 warehouse, 8 store, 16 supplier, 32 errorMessage and 64 sessionExpired.
     * No argument supplies sessionExpired, so a clear bit 64 yields true. For example, mask 126
     * with loading true replaces only isLoading.
     */
    public static SupervisionState copy(SupervisionState supervisionState, boolean loading, SupervisionTab newTab, ArrayList newWarehouseItems, ArrayList newStoreItems, ArrayList newSupplierItems, String newErrorMessage, int mask) {
        boolean isLoading = (mask & 1) != 0 ? supervisionState.isLoading : loading;
        SupervisionTab tab = (mask & 2) != 0 ? supervisionState.tab : newTab;
        List warehouseItems = (mask & 4) != 0 ? supervisionState.warehouseItems : newWarehouseItems;
        List storeItems = (mask & 8) != 0 ? supervisionState.storeItems : newStoreItems;
        List supplierItems = (mask & 16) != 0 ? supervisionState.supplierItems : newSupplierItems;
        String errorMessage = (mask & 32) != 0 ? supervisionState.errorMessage : newErrorMessage;
        boolean sessionExpired = (mask & 64) != 0 ? supervisionState.sessionExpired : true;
        supervisionState.getClass();
        // Runs after the fields are chosen, so a replaced tab or list that is null throws here.
        tab.getClass();
        warehouseItems.getClass();
        storeItems.getClass();
        supplierItems.getClass();
        return new SupervisionState(isLoading, tab, warehouseItems, storeItems, supplierItems, errorMessage, sessionExpired);
    }

    public final List getListByTab(SupervisionTab tab) {
        tab.getClass();
        // Ordinal 0 maps to warehouseItems, 1 to storeItems and 2 to supplierItems. Any other
        // ordinal reaches ErrorHandler.unreachable.
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return this.storeItems;
            }
            if (ordinal == 2) {
                return this.supplierItems;
            }
            ErrorHandler.unreachable();
            return null;
        }
        return this.warehouseItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupervisionState)) {
            return false;
        }
        SupervisionState supervisionState = (SupervisionState) obj;
        if (this.isLoading != supervisionState.isLoading) {
            return false;
        }
        // Tabs are compared by identity.
        if (this.tab != supervisionState.tab) {
            return false;
        }
        if (!CommonUtils.equal(this.warehouseItems, supervisionState.warehouseItems) || !CommonUtils.equal(this.storeItems, supervisionState.storeItems) || !CommonUtils.equal(this.supplierItems, supervisionState.supplierItems) || !CommonUtils.equal(this.errorMessage, supervisionState.errorMessage)) {
            return false;
        }
        return this.sessionExpired == supervisionState.sessionExpired;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds each field's hash in field order, matching the fields equals
        // compares. A null errorMessage adds 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int tabHash = (this.tab.hashCode() + loadingHash) * 31;
        int warehouseHash = FunctionUtils.hashList(this.warehouseItems, tabHash, 31);
        int storeHash = FunctionUtils.hashList(this.storeItems, warehouseHash, 31);
        int supplierHash = FunctionUtils.hashList(this.supplierItems, storeHash, 31);
        String errorMessage = this.errorMessage;
        int errorHash = (supplierHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        return Boolean.hashCode(this.sessionExpired) + errorHash;
    }

    @Override
    public final String toString() {
        // The labels are Indonesian names in field order. sessionExpired is written last by
        // InlineHelpers.appendLast, followed by ")".
        StringBuilder sb = new StringBuilder("KeadaanPengawasan(memuat=");
        sb.append(this.isLoading);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", gudang=");
        sb.append(this.warehouseItems);
        sb.append(", toko=");
        sb.append(this.storeItems);
        sb.append(", supplier=");
        sb.append(this.supplierItems);
        sb.append(", galat=");
        sb.append(this.errorMessage);
        sb.append(", sesiHabis=");
        return InlineHelpers.appendLast(sb, this.sessionExpired, ")");
    }
}
