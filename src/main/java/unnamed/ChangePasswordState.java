package unnamed;

/**
 * The change-password form: the current, new and repeated password, a save in flight, each field's
 * error, the server's message once saved (read as h too) and whether the session ended (a 401).
 * copy (also a) is a data-class copy: a set bit i of mask keeps field i, a clear bit takes the
 * argument; the message and the session flag have no argument, so a clear bit resets them.
 */
public final class ChangePasswordState extends ActionDefaults {
    public final String currentPassword;
    public final String newPassword;
    public final String confirmation;
    public final boolean saving;
    public final boolean isLoading;
    public final String confirmationError;
    public final String currentError;
    public final String newError;
    public final String h;
    public final boolean done;

    public ChangePasswordState(String currentPassword, String newPassword, String confirmation, boolean saving,
            String confirmationError, String currentError, String newError, String message, boolean done) {
        super(message);
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmation = confirmation;
        this.saving = saving;
        this.isLoading = saving;
        this.confirmationError = confirmationError;
        this.currentError = currentError;
        this.newError = newError;
        this.h = message;
        this.done = done;
    }

    public static ChangePasswordState copy(ChangePasswordState s, String currentPassword, String newPassword,
            String confirmation, boolean saving, String confirmationError, String currentError, String newError,
            int mask) {
        return new ChangePasswordState(
                (mask & 1) != 0 ? s.currentPassword : currentPassword,
                (mask & 2) != 0 ? s.newPassword : newPassword,
                (mask & 4) != 0 ? s.confirmation : confirmation,
                (mask & 8) != 0 ? s.saving : saving,
                (mask & 16) != 0 ? s.confirmationError : confirmationError,
                (mask & 32) != 0 ? s.currentError : currentError,
                (mask & 64) != 0 ? s.newError : newError,
                (mask & 128) != 0 ? s.message : null,
                (mask & 256) != 0 && s.done);
    }

    public static ChangePasswordState a(ChangePasswordState s, String currentPassword, String newPassword,
            String confirmation, boolean saving, String confirmationError, String currentError, String newError,
            int mask) {
        return copy(s, currentPassword, newPassword, confirmation, saving, confirmationError, currentError, newError,
                mask);
    }

    /** The end of a save: not saving, with the server's message, its error, or the session ended. */
    public final ChangePasswordState finished(String message, String error, boolean sessionEnded) {
        return new ChangePasswordState(currentPassword, newPassword, confirmation, false, confirmationError,
                error, newError, message, sessionEnded);
    }
}
