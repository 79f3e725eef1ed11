package unnamed;

/**
 * LoginViewModel's state: the login screen's PasswordState, read by the actions under the names
 * username (the e-mail field) and loading. copy is a data-class copy: a set bit i of mask keeps
 * field i, a clear bit takes the argument (fields in PasswordState's constructor order); the two
 * biometric flags after the eighth have no argument, so a clear bit turns them off (a saved
 * session found stale withdraws the biometric offer).
 */
public final class LoginState extends PasswordState {
    public final String username;
    public final boolean loading;

    public LoginState(String email, String password, boolean passwordVisible, boolean isLoading,
            String errorMessage, boolean biometricPending, boolean rememberMe, String fieldError,
            boolean biometricEnabled, boolean biometricAvailable) {
        super(email, password, passwordVisible, isLoading, errorMessage, biometricPending, rememberMe, fieldError,
                biometricEnabled, biometricAvailable);
        this.username = email;
        this.loading = isLoading;
    }

    public static LoginState copy(LoginState s, String email, String password, boolean passwordVisible,
            boolean isLoading, String errorMessage, boolean biometricPending, boolean rememberMe, Object fieldError,
            int mask) {
        return new LoginState(
                (mask & 1) != 0 ? s.email : email,
                (mask & 2) != 0 ? s.password : password,
                (mask & 4) != 0 ? s.passwordVisible : passwordVisible,
                (mask & 8) != 0 ? s.isLoading : isLoading,
                (mask & 16) != 0 ? s.errorMessage : errorMessage,
                (mask & 32) != 0 ? s.biometricPending : biometricPending,
                (mask & 64) != 0 ? s.rememberMe : rememberMe,
                (mask & 128) != 0 ? s.fieldError : (String) fieldError,
                (mask & 256) != 0 && s.biometricEnabled,
                (mask & 512) != 0 && s.biometricAvailable);
    }
}
