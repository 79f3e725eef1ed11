package unnamed;

// Another name of material3's IconKt (see IconKt; the real library can't be had here): icon is Icon.
public final class TextSection1 extends IconKt {
    private TextSection1() {
    }
}
