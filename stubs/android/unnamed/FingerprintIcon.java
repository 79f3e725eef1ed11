package unnamed;

// Stands in for material-icons' Fingerprint getter (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class FingerprintIcon {
    public static VectorImage get() {
        return MaterialIcons.get("Fingerprint", MaterialIcons.FINGERPRINT);
    }

    private FingerprintIcon() {
    }
}
