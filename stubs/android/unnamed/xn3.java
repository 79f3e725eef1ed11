package unnamed;

// Stands in for Compose's TextInputSession under the name R8 gave it (the real UI toolkit can't be had
// here): a tells the input method of a new value (the old one, when known, first).
public interface xn3 {
    void a(pn3 oldValue, pn3 newValue);
}
