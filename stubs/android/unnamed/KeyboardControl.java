package unnamed;

// Stands in for Compose's SoftwareKeyboardController (the real UI toolkit can't be had here): shows the
// input method's keyboard.
public interface KeyboardControl {
    void show();
}
