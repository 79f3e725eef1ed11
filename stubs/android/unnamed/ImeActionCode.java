package unnamed;

// Stands in for Compose's ImeAction (androidx.compose.ui.text.input; the real one can't be had here),
// boxed: 1 default, 0 none, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done; -1 unspecified.
public class ImeActionCode {
    public final int value;

    public ImeActionCode(int value) {
        this.value = value;
    }
}
