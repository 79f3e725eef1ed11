package unnamed;

// Stands in for Compose's EditCommand (androidx.compose.ui.text.input; the real one can't be had
// here): one edit an input method asks for, applied to an editing buffer.
public interface bs0 {
    void a(cs0 buffer);
}
