package unnamed;

public enum TextInputCommand {
    /**
     * Open an input session.
     */
    StartInput,
    /**
     * Close an input session.
     */
    StopInput,
    /**
     * Show keyboard.
     */
    ShowKeyboard,
    /**
     * Hide keyboard.
     */
    HideKeyboard
}
