package unnamed;

// Stands in for material-icons' Fingerprint getter (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class FingerprintIcon {
    public static VectorImage get() {
        return PlaceholderIcons.get("Fingerprint");
    }

    private FingerprintIcon() {
    }
}
