package unnamed;

// Another name of material3's TextKt (see Text; the real library can't be had here): a thin subclass,
// so its Text methods are called under this name too.
public final class TextKt extends Text {
    private TextKt() {
    }
}
