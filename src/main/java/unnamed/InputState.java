package unnamed;

/** The message row's state: the message and whether it reports an error (drawn in the error colour). */
public class InputState {
    public final String message;
    public final boolean isError;

    public InputState(String message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }
}
