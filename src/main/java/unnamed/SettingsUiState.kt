package unnamed

/**
 * One name for two states. The app settings screen's values: theme ("sistem", "terang" or "gelap"),
 * vibration and scanner torch. And the product detail screen's (SettingsViewModel), which the main
 * screen reads as its ProductDetailUiState: loading, the product, an ended session and the load
 * error, built by the four-argument constructor and copyDefault.
 */
data class SettingsUiState @JvmOverloads constructor(
    val theme: String = SettingsRepository.THEME_SYSTEM,
    val vibration: Boolean = true,
    val scannerTorch: Boolean = false,
    private val loadingValue: Boolean = false,
    private val productValue: ProductDetail? = null,
    private val sessionExpiredValue: Boolean = false,
    private val errorValue: String? = null,
) : ProductDetailUiState(loadingValue, productValue, sessionExpiredValue, errorValue) {
    constructor(loading: Boolean, product: ProductDetail?, sessionExpired: Boolean, error: String?) :
        this(SettingsRepository.THEME_SYSTEM, true, false, loading, product, sessionExpired, error)

    companion object {
        /**
         * A set bit of mask keeps a field (1 loading, 2 product, 4 session flag, 8 error), a clear
         * one takes the argument; the session flag has none, so a clear bit resets it.
         */
        @JvmStatic
        fun copyDefault(state: SettingsUiState, loading: Boolean, product: ProductDetail?, error: String?, mask: Int) =
            state.copy(
                loadingValue = if (mask and 1 != 0) state.loading else loading,
                productValue = if (mask and 2 != 0) state.product else product,
                sessionExpiredValue = mask and 4 != 0 && state.sessionExpired,
                errorValue = if (mask and 8 != 0) state.error else error,
            )
    }
}
