/*
 * Holds the state of a product list screen as an immutable value: loading flag, products, error
 * text and session-expired flag. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;

public final class ProductListUiState {
    public final boolean isLoading;
    public final List products;
    public final String error;
    public final boolean sessionExpired;

    public ProductListUiState(boolean isLoading, List products, String error, boolean sessionExpired) {
        this.isLoading = isLoading;
        this.products = products;
        this.error = error;
        this.sessionExpired = sessionExpired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListUiState)) {
            return false;
        }
        ProductListUiState productListUiState = (ProductListUiState) obj;
        // ck1.a compares the products and the nullable error, so two states with null errors can
        // be equal.
        return this.isLoading == productListUiState.isLoading && ck1.a(this.products, productListUiState.products) && ck1.a(this.error, productListUiState.error) && this.sessionExpired == productListUiState.sessionExpired;
    }

    @Override
    public final int hashCode() {
        // The products are mixed into isLoading's hash first, then the error (0 when null) is
        // added and the total multiplied by 31. sessionExpired's hash is added last. Example: with
        // error null and sessionExpired false, the result is 1237 + 31 × hash.
        int hash = FunctionUtils.hashList(this.products, Boolean.hashCode(this.isLoading) * 31, 31);
        String str = this.error;
        return Boolean.hashCode(this.sessionExpired) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels in this string differ from the Java field names, so a search of logs by field
        // name won't match them.
        return "DaftarBarangUiState(memuat=" + this.isLoading + ", produk=" + this.products + ", galat=" + this.error + ", sesiHabis=" + this.sessionExpired + ')';
    }
}
