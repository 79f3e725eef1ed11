package unnamed

import android.content.Context
import com.cybetra.amanah.data.remote.dto.UserDto
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in session (token and user), "Ingat saya" and the last e-mail, kept in one encrypted
 * preferences file (rt0) so they survive a restart. The first commit's start-up block reads the same
 * file (through [getDispatcher]): without "Ingat saya" it clears it and keeps only the last e-mail.
 */
class SessionStore(context: Context) : DispatcherHolder {
    @JvmField
    val prefs: rt0 = rt0(context, PREFS_NAME)

    val token: String?
        get() = prefs.getString(KEY_TOKEN, null)

    val user: UserDto?
        get() = prefs.getString(KEY_USER, null)?.let { userAdapter.fromJson(it) }

    var rememberMe: Boolean
        get() = prefs.getBoolean(KEY_REMEMBER_ME, true)
        set(value) = prefs.edit().putBoolean(KEY_REMEMBER_ME, value).apply()

    val lastEmail: String
        get() = prefs.getString(KEY_LAST_EMAIL, "") ?: ""

    // A real state flow under the renamed type the start-up block clears it through.
    private val userFlow = MutableStateStream(if (isSessionValid()) user?.let(::toUser) else null)

    /**
     * The signed-in user, null while logged out or while a saved session waits for its biometric
     * unlock; the main screen and the start-up choice follow it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val currentUser: StateFlow<User?> = (userFlow as MutableStateFlow<User?>).asStateFlow()

    // The session holder the start-up block (SuspendActionLambda kind 4) acts on: this file and this flow.
    private val holder = Dispatcher(prefs, userFlow)

    override fun getDispatcher(): Dispatcher = holder

    /** The start-up block: without "Ingat saya" the stored session goes and only the last e-mail stays. */
    fun applyRememberMe() {
        (SuspendActionLambda(this, null, 4) as suspend () -> Unit).startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    /** Stores a new login; the user's e-mail becomes the last e-mail offered on the login form. */
    fun save(token: String, user: UserDto) {
        val editor = prefs.edit()
            .putString(KEY_TOKEN, token)
            .putString(KEY_USER, userAdapter.toJson(user))
        user.email?.let { editor.putString(KEY_LAST_EMAIL, it) }
        editor.apply()
        userFlow.value = toUser(user)
    }

    /** A saved profile: the session's user takes the new name and e-mail, so every screen shows them. */
    fun updateUser(nama: String, email: String) {
        val dto = user ?: return
        save(token ?: return, dto.copy(nama = nama, email = email))
    }

    /** A stored session can be resumed (biometric login) only while both token and user are there. */
    fun isSessionValid(): Boolean = !token.isNullOrBlank() && user != null

    /** Keeps the saved session but signs no one in: the login screen offers to unlock it. */
    fun lock() {
        userFlow.value = null
    }

    /** Biometric login: the saved session's user is signed in again, with no credentials sent. */
    fun unlock() {
        userFlow.value = user?.let(::toUser)
    }

    /** Logs out: the token and user go, "Ingat saya" and the last e-mail stay. */
    fun clear() {
        prefs.edit().remove(KEY_TOKEN).remove(KEY_USER).apply()
        userFlow.value = null
    }

    private fun toUser(dto: UserDto): User =
        User(dto.id, dto.nama, dto.email ?: "", dto.role ?: "", dto.roleLabel, dto.tingkat, dto.gudangId, dto.supplierId)

    companion object {
        const val PREFS_NAME = "sesi"
        const val KEY_TOKEN = "token"
        const val KEY_USER = "user"
        const val KEY_REMEMBER_ME = "ingat_saya"
        const val KEY_LAST_EMAIL = "email_terakhir"

        private val userAdapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(UserDto::class.java)
    }
}
