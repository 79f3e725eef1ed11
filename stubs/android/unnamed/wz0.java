package unnamed;

// Stands in for Compose's FocusEventModifierNode under its R8 name (the real UI toolkit can't be had
// here): a0 tells the node the focus state of its focus target.
public interface wz0 {
    void a0(t01 state);
}
