package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's local settings, kept in their own preferences file (a log-out without "Ingat saya"
 * clears the session file, not these) and offered as flows the settings screen collects. Each
 * setter writes through at once, so a change survives a restart.
 */
class SettingsRepository(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val settingsFlow = MutableStateFlow(
        SettingsUiState(
            theme = prefs.getString(KEY_THEME, THEME_SYSTEM) ?: THEME_SYSTEM,
            vibration = prefs.getBoolean(KEY_VIBRATION, true),
            scannerTorch = prefs.getBoolean(KEY_SCANNER_TORCH, false),
        )
    )
    private val vibrationFlow = MutableStateFlow(settingsFlow.value.vibration)
    private val torchFlow = MutableStateFlow(settingsFlow.value.scannerTorch)

    @JvmField
    val settings: StateFlow<SettingsUiState> = settingsFlow.asStateFlow()

    /**
     * The vibration and the scanner torch as flows of their own, under the names the main screen reads
     * them by: it hands the two to the scan sheet (ScanPanel: a haptic tick on a read, the torch at the
     * start) and to the settings screen's two switches.
     */
    @JvmField
    val notificationsEnabled: StateFlow<Boolean> = vibrationFlow.asStateFlow()

    @JvmField
    val inAppNotificationsEnabled: StateFlow<Boolean> = torchFlow.asStateFlow()

    fun updateSettings(value: SettingsUiState) {
        prefs.edit()
            .putString(KEY_THEME, value.theme)
            .putBoolean(KEY_VIBRATION, value.vibration)
            .putBoolean(KEY_SCANNER_TORCH, value.scannerTorch)
            .apply()
        settingsFlow.value = value
        vibrationFlow.value = value.vibration
        torchFlow.value = value.scannerTorch
    }

    /** The vibration on a read (notificationsEnabled). */
    fun setNotificationsEnabled(enabled: Boolean) = updateSettings(settingsFlow.value.copy(vibration = enabled))

    /** The scanner's torch (inAppNotificationsEnabled). */
    fun setInAppNotificationsEnabled(enabled: Boolean) = updateSettings(settingsFlow.value.copy(scannerTorch = enabled))

    companion object {
        const val PREFS_NAME = "pengaturan"
        const val THEME_SYSTEM = "sistem"
        const val KEY_THEME = "tema"
        const val KEY_VIBRATION = "getar"
        const val KEY_SCANNER_TORCH = "senter_pemindai"
    }
}
