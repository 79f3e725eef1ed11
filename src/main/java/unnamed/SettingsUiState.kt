package unnamed

/** The app settings screen's values: theme ("sistem", "terang" or "gelap"), vibration and scanner torch. */
data class SettingsUiState(
    val theme: String = SettingsRepository.THEME_SYSTEM,
    val vibration: Boolean = true,
    val scannerTorch: Boolean = false,
)
