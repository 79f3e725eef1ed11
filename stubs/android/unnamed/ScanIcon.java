package unnamed;

// Stands in for material-icons' QrCodeScanner getter, R8 merged with the expiry icon's (the real icon library can't be had here): its art is a plain placeholder
// (PlaceholderIcons), built once and kept.
public final class ScanIcon {
    public static VectorImage get() {
        return PlaceholderIcons.get("QrCodeScanner");
    }

    public static VectorImage icon() {
        return get();
    }

    public static VectorImage expiryIcon() {
        return ExpiryIcons.expiring();
    }

    private ScanIcon() {
    }
}
