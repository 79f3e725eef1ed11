package unnamed;

/**
 * The login form as the login screen reads it: the typed e-mail (or user name) and password, whether
 * the password shows, a login in flight, the messages, "Ingat saya" and the biometric offer (shown
 * only when the device can and a saved session allows it). The view model's state is its subclass
 * LoginState.
 */
public class PasswordState {
    public final String email;
    public final String password;
    public final boolean passwordVisible;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean biometricPending;
    public final boolean rememberMe;
    public final String fieldError;
    public final boolean biometricEnabled;
    public final boolean biometricAvailable;

    public PasswordState(String email, String password, boolean passwordVisible, boolean isLoading,
            String errorMessage, boolean biometricPending, boolean rememberMe, String fieldError,
            boolean biometricEnabled, boolean biometricAvailable) {
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.biometricPending = biometricPending;
        this.rememberMe = rememberMe;
        this.fieldError = fieldError;
        this.biometricEnabled = biometricEnabled;
        this.biometricAvailable = biometricAvailable;
    }
}
