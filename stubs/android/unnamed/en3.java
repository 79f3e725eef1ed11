package unnamed;

// Stands in for Compose's TextFieldSelectionManager under the name R8 gave it (the real UI toolkit can't
// be had here): the field's state (d), its value (l(), set through g), whether it has focus (i()) and
// whether its text toolbar shows (B; o() shows it, c() hides it, a(show) sets it).
public final class en3 {
    public iu1 d;
    public boolean B;
    private final aj2 value = new aj2(new pn3(new jg(""), 0L, null), null);
    private final aj2 focused = new aj2(Boolean.FALSE, null);

    public final Object getValue() {
        return value.getValue();
    }

    public final pn3 l() {
        return (pn3) value.getValue();
    }

    public final void g(Object newValue) {
        value.setValue(newValue);
    }

    public final boolean i() {
        return (Boolean) focused.getValue();
    }

    public final void o() {
        B = true;
    }

    public final void c() {
        B = false;
    }

    public final void a(boolean show) {
        B = show;
    }
}
