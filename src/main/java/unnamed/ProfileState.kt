package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One signed-in device of the own profile (profil.php?sub=perangkat rows). */
data class DeviceInfo(
    @JvmField val id: Long,
    @JvmField val nama: String,
    @JvmField val ip: String,
    @JvmField val dibuatAt: String,
    @JvmField val terakhirAt: String,
)

/**
 * The profile screen's state: the user and the details the profile rows show, the load's error, the
 * signed-in devices with their own loading and error, and an info message (message to the screen).
 */
data class ProfileUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val profile: User? = null,
    @JvmField val active: Boolean = false,
    @JvmField val idleMenit: Long = 0L,
    @JvmField val dibuatAt: String = "",
    @JvmField val terakhirLoginAt: String = "",
    @JvmField val gudangNama: String = "",
    @JvmField val supplierNama: String = "",
    @JvmField val tokoNama: List<String> = emptyList(),
    @JvmField val telepon: String = "",
    @JvmField val errorMessage: String? = null,
    @JvmField val devicesLoading: Boolean = true,
    @JvmField val devices: List<DeviceInfo> = emptyList(),
    @JvmField val devicesError: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val sessionExpired: Boolean = false,
) {
    @JvmField
    val message: String? = infoMessage

    /** The load's error under the name the main screen reads it by (shown with a retry). */
    @JvmField
    val error: String? = errorMessage

    /** The message under the name the profile's message effect hands it on by. */
    @JvmField
    val pendingRoute: String? = infoMessage

    companion object {
        /** The Java callers' copy: a set bit i of mask keeps field i, a clear bit takes the argument. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: ProfileUiState, loading: Boolean, profile: User?, active: Boolean, idleMenit: Long, dibuatAt: String?,
            terakhirLoginAt: String?, gudangNama: String?, supplierNama: String?, tokoNama: List<*>?, telepon: String?,
            errorMessage: String?, devicesLoading: Boolean, devices: List<*>?, devicesError: String?, infoMessage: String?,
            mask: Int,
        ): ProfileUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ProfileUiState(
                if (keep(0)) s.loading else loading,
                if (keep(1)) s.profile else profile,
                if (keep(2)) s.active else active,
                if (keep(3)) s.idleMenit else idleMenit,
                if (keep(4)) s.dibuatAt else dibuatAt!!,
                if (keep(5)) s.terakhirLoginAt else terakhirLoginAt!!,
                if (keep(6)) s.gudangNama else gudangNama!!,
                if (keep(7)) s.supplierNama else supplierNama!!,
                if (keep(8)) s.tokoNama else tokoNama as List<String>,
                if (keep(9)) s.telepon else telepon!!,
                if (keep(10)) s.errorMessage else errorMessage,
                if (keep(11)) s.devicesLoading else devicesLoading,
                if (keep(12)) s.devices else devices as List<DeviceInfo>,
                if (keep(13)) s.devicesError else devicesError,
                // The first commit's copy has a sixteenth field, the message, whose argument is
                // always null and so left out of the call: bit 15 keeps it, as the message effect's
                // copy (mask 0x7fff) shows by clearing it.
                if (keep(14) && keep(15)) s.infoMessage else infoMessage,
                s.sessionExpired,
            )
        }
    }
}

/**
 * A user's profile model (the first commit's loaders loadProfile and loadDevices run on it): id 0 is
 * the signed-in user's own profile (profil.php, with the devices), any other id a user of pengguna.php.
 */
open class ProfileState @JvmOverloads constructor(
    @JvmField val repository: ApiRepository,
    @JvmField val userId: Long,
    private val session: SessionStore? = null,
) : BaseViewModel() {
    @JvmField
    val isSelf: Boolean = userId == 0L

    /** The state under the name the screen collects it by and its message effect updates it through. */
    @JvmField
    val state: pd3 = st4.b(ProfileUiState(devicesLoading = userId == 0L))

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val uiState = state as MutableStateFlow<ProfileUiState>

    /** Ends the signed-in session (after a device session of one's own is ended): the login screen comes back. */
    fun logout() {
        session?.clear()
    }

    /** Ends one of the own account's device sessions (StockActionCoroutine kind 1), then the session here. */
    fun endSession(sessionId: Long) {
        z25.c(vy4.b(this), null, StockActionCoroutine(this, sessionId, null, 1), 3)
    }

    init {
        vy4.b(this).launch {
            loadProfile(this@ProfileState)
            if (isSelf) loadDevices(this@ProfileState)
        }
    }
}

/** The user detail screen's model, keys "detail-pengguna-<id>": ProfileState as the screens make it. */
class UserDetailViewModel @JvmOverloads constructor(repository: ApiRepository, userId: Long, session: SessionStore? = null) :
    ProfileState(repository, userId, session)
