package unnamed;

// Another name of Compose's TextAlign boxed (see TextAlignment; the real UI toolkit can't be had here).
public final class qk3 extends TextAlignment {
    public qk3(int value) {
        super(value);
    }
}
