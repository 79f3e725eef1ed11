package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The edit-profile form: the own name, e-mail and phone, the load and save flags, the server's answers (saved: its message once saved). */
data class ProfileEditState(
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val saved: String? = null,
    @JvmField val sessionExpired: Boolean = false,
)

/**
 * The edit-profile screen's model (key "profil"): loads the own profile from profil.php and sends
 * the edited name, e-mail and phone back there, and once saved into the session's user; a 401 ends the session.
 */
class ProfileViewModel(@JvmField val repository: ApiRepository, private val session: SessionStore) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(ProfileEditState())

    init {
        vy4.b(this).launch {
            when (val result = repository.fetchMap("profil.php")) {
                is ApiResult.Success -> {
                    val row = result.data["user"] as? Map<*, *> ?: result.data
                    state.update {
                        it.copy(name = MapExtractor.getString(row, "nama"), email = MapExtractor.getString(row, "email"),
                            phone = MapExtractor.getString(row, "telepon"), loading = false)
                    }
                }
                is ApiResult.Failure -> state.update { it.copy(loading = false, error = result.message) }
                ApiResult.Cancelled -> state.update { it.copy(loading = false, sessionExpired = true) }
            }
        }
    }

    fun onNameChange(value: String) = state.update { it.copy(name = value, error = null, saved = null) }

    fun onEmailChange(value: String) = state.update { it.copy(email = value, error = null, saved = null) }

    fun onPhoneChange(value: String) = state.update { it.copy(phone = value, error = null, saved = null) }

    /** Sends the form unless a save is running; the server checks the fields. Once saved, onSaved runs (the profile loads again). */
    @JvmOverloads
    fun save(onSaved: Action0? = null) {
        val form = state.value
        if (form.saving) return
        state.update { it.copy(saving = true, error = null) }
        vy4.b(this).launch {
            val body = mapOf("nama" to form.name.trim(), "email" to form.email.trim(), "telepon" to form.phone.trim())
            when (val result = repository.postItem("profil.php", body)) {
                is ApiResult.Success -> {
                    session.updateUser(body.getValue("nama"), body.getValue("email"))
                    state.update { it.copy(saving = false, saved = MapExtractor.getString(result.data, "pesan")) }
                    onSaved?.invoke()
                }
                is ApiResult.Failure -> state.update { it.copy(saving = false, error = result.message) }
                ApiResult.Cancelled -> state.update { it.copy(saving = false, sessionExpired = true) }
            }
        }
    }
}
