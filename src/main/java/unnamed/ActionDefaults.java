package unnamed;

/** What a titled form section reads of its form's state (the change-password form is one): the server's message once saved. */
public abstract class ActionDefaults {
    public final String message;

    protected ActionDefaults(String message) {
        this.message = message;
    }
}
