package unnamed;

// Stands in for Compose's SoftwareKeyboardController as a text field's D-pad handler calls it (the real
// UI toolkit can't be had here): fire shows the keyboard.
public interface PendingCallback {
    void fire();
}
