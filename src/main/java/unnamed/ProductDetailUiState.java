package unnamed;

/**
 * The product detail screen's state (SettingsViewModel's, under the settings state's name there):
 * loading, the product once loaded, whether the session ended (a 401) and the load's error.
 */
public class ProductDetailUiState {
    public final boolean loading;
    public final ProductDetail product;
    public final boolean sessionExpired;
    public final String error;

    public ProductDetailUiState(boolean loading, ProductDetail product, boolean sessionExpired, String error) {
        this.loading = loading;
        this.product = product;
        this.sessionExpired = sessionExpired;
        this.error = error;
    }
}
