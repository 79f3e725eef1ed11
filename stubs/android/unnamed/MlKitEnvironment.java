package unnamed;

// Stands in for ML Kit's check of which barcode model is in use (the real library can't be had here):
// the stand-in's decoder (ZXing) ships inside the app, so the bundled model is always the one in use.
public final class MlKitEnvironment {
    private MlKitEnvironment() {
    }

    public static boolean usesBundledModel() {
        return true;
    }
}
