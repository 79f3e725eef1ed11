package unnamed;

// Another name of material3's IconKt (see IconKt; the real library can't be had here): a thin subclass,
// so its Icon methods are called under this name too.
public final class IconViews extends IconKt {
    private IconViews() {
    }
}
