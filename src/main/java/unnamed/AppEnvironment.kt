package unnamed

import android.content.Context
import kotlin.reflect.KClass

/**
 * What the screens get from [AppLocals.localEnvironment]: the session (with the signed-in user as a
 * flow), the local settings and the API, built once for the application context. The API client reads
 * the token from the session store on every request, so a login or logout takes effect at once.
 */
class AppEnvironment(context: Context) {
    private val appContext: Context = context.applicationContext

    @JvmField
    val sessionStore = SessionStore(context.applicationContext)

    @JvmField
    val settings = SettingsRepository(context.applicationContext)

    @JvmField
    val api: ApiService = ApiClient.create { sessionStore.token }

    @JvmField
    val repository = ApiRepository(api)

    @JvmField
    val loginRepository = LoginRepository(api)

    /** The session: `auth().currentUser` is the signed-in user or null. */
    fun auth(): SessionStore = sessionStore

    /** Whether the device offers biometrics now (a sensor, an enrolled finger). */
    fun biometricAvailable(): Boolean = BiometricLogin.available(appContext)

    companion object {
        /**
         * Makes the environment and installs the view-model factory behind ViewModels.viewModel, which
         * builds each model from the ViewModelArgs its screen passes, and applies the session's
         * "Ingat saya" rule as the app starts. A session kept that way on a device that offers
         * biometrics starts locked: the login screen shows, to unlock it with a finger or a new login.
         */
        @JvmStatic
        fun install(context: Context): AppEnvironment {
            ViewModels.factory = { type: KClass<*>, args: Any?, _: CreationExtras ->
                (args as ViewModelArgs).create(type.java)
            }
            val environment = AppEnvironment(context)
            environment.sessionStore.applyRememberMe()
            if (environment.sessionStore.isSessionValid() && environment.biometricAvailable()) {
                environment.sessionStore.lock()
            }
            return environment
        }
    }
}
