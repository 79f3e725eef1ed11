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
    private val notificationsFlow = MutableStateFlow(prefs.getBoolean(KEY_NOTIFICATIONS, true))
    private val inAppNotificationsFlow = MutableStateFlow(prefs.getBoolean(KEY_IN_APP_NOTIFICATIONS, true))

    @JvmField
    val settings: StateFlow<SettingsUiState> = settingsFlow.asStateFlow()

    @JvmField
    val notificationsEnabled: StateFlow<Boolean> = notificationsFlow.asStateFlow()

    @JvmField
    val inAppNotificationsEnabled: StateFlow<Boolean> = inAppNotificationsFlow.asStateFlow()

    fun updateSettings(value: SettingsUiState) {
        prefs.edit()
            .putString(KEY_THEME, value.theme)
            .putBoolean(KEY_VIBRATION, value.vibration)
            .putBoolean(KEY_SCANNER_TORCH, value.scannerTorch)
            .apply()
        settingsFlow.value = value
    }

    fun setNotificationsEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_NOTIFICATIONS, enabled).apply()
        notificationsFlow.value = enabled
    }

    fun setInAppNotificationsEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_IN_APP_NOTIFICATIONS, enabled).apply()
        inAppNotificationsFlow.value = enabled
    }

    companion object {
        const val PREFS_NAME = "pengaturan"
        const val THEME_SYSTEM = "sistem"
        const val KEY_THEME = "tema"
        const val KEY_VIBRATION = "getar"
        const val KEY_SCANNER_TORCH = "senter_pemindai"
        const val KEY_NOTIFICATIONS = "notifikasi"
        const val KEY_IN_APP_NOTIFICATIONS = "notifikasi_dalam_aplikasi"
    }
}
