package unnamed

/**
 * The login screen's model. Its actions are ActionDispatcher kinds 14 (show or hide the password),
 * 15 (log in, through InventoryActionLambda kind 27) and 16 (biometric login on the saved session);
 * the field setters below are the form's change handlers. The e-mail starts as the last one used.
 * The biometric entries show when the device offers biometrics and a saved session is there to unlock.
 */
class LoginViewModel(
    @JvmField val sessionStore: SessionStore,
    @JvmField val repository: LoginRepository,
    biometricAvailable: Boolean,
) : BaseViewModel() {

    @JvmField
    val state: pd3 = st4.b(
        LoginState(sessionStore.lastEmail, "", false, false, null, false, sessionStore.rememberMe, null,
            sessionStore.isSessionValid(), biometricAvailable)
    )

    private fun update(change: (LoginState) -> LoginState) {
        while (true) {
            val current = state.value as LoginState
            if (state.i(current, change(current))) return
        }
    }

    // The masks keep every field but the ones passed (see LoginState.copy); a new e-mail or password
    // clears the messages of the last attempt.
    fun onEmailChange(value: String) = update { LoginState.copy(it, value, null, false, false, null, false, false, null, 878) }

    fun onPasswordChange(value: String) = update { LoginState.copy(it, null, value, false, false, null, false, false, null, 877) }

    fun onRememberMeChange(value: Boolean) {
        update { LoginState.copy(it, null, null, false, false, null, false, value, null, 959) }
        sessionStore.rememberMe = value
    }
}
