package unnamed;

// Stands in for material-icons' QrCodeScanner getter, R8 merged with the expiry icon's (the real icon library can't be had here): the glyphs come from MaterialIcons,
// built once and kept.
public final class ScanIcon {
    public static VectorImage get() {
        return MaterialIcons.get("QrCodeScanner", MaterialIcons.QR_SCAN);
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
